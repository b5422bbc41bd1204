/*
 * Applies one fixed, branch-free sequence of bitwise AND, OR, XOR and NOT operations to the fields
 * of an e object held by reference, rewriting many of them in place. The constructors only store
 * that reference, and apply() then reads and writes the object's fields directly, so a later call,
 * or any other holder of the same object, sees the values the previous call left behind. Each field
 * serves both as an input and as a scratch slot, so the order of the statements is part of the
 * computation: moving a line changes which version of a field later lines read. Every operation
 * acts on each bit position on its own, with no shifts or carries, so the same formula runs in
 * parallel across all bit positions of the fields.
 */
package com.google.android.gms.c;

/**
 * Keeps no state of its own apart from the e reference, so every effect of calling apply() is a
 * write into that shared object.
 */
final class l implements RoundFunction {
    /**
     * Assigned once by the constructor and never reassigned, so every call of apply() on this
     * instance works on the same e object; if it is null, the first field access in apply() throws
     * NullPointerException.
     */
    private e a;

    /**
     * Forwards the e argument to the private constructor, which stores it.
     */
    l(e state, byte ignored) {
        this( state );
    }

    /**
     * Keeps the reference itself rather than a copy, as Java assignment does, so writes made by
     * apply() land in the caller's object.
     */
    private l( e state ) {
        this.a = state;
    }

    // Bitsliced mixing step over the fields of the shared state; the arguments are not read.
    @Override
    public final void apply( byte[] input, byte[] output ) {
        // Here x ^ -1 is bitwise NOT, because -1 has every bit set, so x & (y ^ -1) reads as x AND
        // NOT y. On four bits with D = 1100 and T = 1010, NOT T is 0101 and bo becomes 0100: the
        // bits set in D but not in T.
        this.a.bo = this.a.D & ( this.a.T ^ -1 );
        // XOR-ing a computed value onto a field's own value, as here, recurs throughout, so the
        // result depends on what the field held before the call and not only on freshly computed
        // terms.
        this.a.bT = this.a.bo ^ this.a.bT;
        // bo's previous value has already been consumed by bT above, so the slot is reused for ab
        // OR T.
        this.a.bo = this.a.ab | this.a.T;
        this.a.bo = this.a.aZ ^ this.a.bo;
        // aK is T XOR D and bJ is T AND D, both taken from the entry values; they are combined
        // with L and h much further down, after L has been recomputed.
        this.a.aK = this.a.T ^ this.a.D;
        this.a.bL = this.a.aK ^ this.a.ab;
        this.a.az = this.a.aK & ( this.a.ab ^ -1 );
        this.a.bJ = this.a.T & this.a.D;
        // bJ AND NOT ab, followed by bJ XOR that, leaves bJ AND ab. With bJ = 1100 and ab = 1010,
        // the first step gives 0100 and the XOR gives 1000.
        this.a.bK = this.a.bJ & ( this.a.ab ^ -1 );
        this.a.bK = this.a.bJ ^ this.a.bK;
        this.a.cd = this.a.ab | this.a.bJ;
        this.a.cd = this.a.aZ ^ this.a.cd;
        this.a.bi = this.a.ab | this.a.bJ;
        // Since bJ is T AND D, D AND NOT bJ equals D AND NOT T, the same bits bo held at the first
        // step.
        this.a.ba = this.a.D & ( this.a.bJ ^ -1 );
        this.a.ap = this.a.ab | this.a.ba;
        this.a.ap = this.a.aZ ^ this.a.ap;
        this.a.ci = this.a.bJ & ( this.a.ab ^ -1 );
        this.a.ci = this.a.T ^ this.a.ci;
        this.a.bz = this.a.bJ & ( this.a.ab ^ -1 );
        this.a.bz = this.a.D ^ this.a.bz;
        this.a.aE = this.a.aE & ( this.a.I ^ -1 );
        this.a.aE = this.a.aV ^ this.a.aE;
        this.a.au = this.a.I | this.a.au;
        this.a.au = this.a.aW ^ this.a.au;
        // The NOT applies to the au just built, not to Y, and Y is still its entry value because Y
        // is only rewritten after bM is formed.
        this.a.au = this.a.Y & ( this.a.au ^ -1 );
        this.a.au = this.a.aE ^ this.a.au;
        this.a.h = this.a.au ^ this.a.h;
        // A is read with its entry value; A gets its new value only after bB is rebuilt late in
        // the method, and the long run of A-based terms uses that new value.
        this.a.au = this.a.A & this.a.I;
        this.a.au = this.a.c ^ this.a.au;
        this.a.bD = this.a.au ^ this.a.bD;
        this.a.av = this.a.bD ^ this.a.av;
        this.a.aH = this.a.av ^ this.a.aH;
        // z gets its new value here, and the following block uses this updated z as a mask for r,
        // H and the af terms.
        this.a.z = this.a.aH ^ this.a.z;
        this.a.aH = this.a.r & ( this.a.z ^ -1 );
        // av and bD both start as z OR r. bD is then XORed with r, which leaves z AND NOT r: with
        // z = 1100 and r = 1010, z OR r = 1110, and XOR with r gives 0100.
        this.a.av = this.a.z | this.a.r;
        this.a.bD = this.a.z | this.a.r;
        this.a.bD = this.a.r ^ this.a.bD;
        this.a.bD = this.a.H & ( this.a.bD ^ -1 );
        this.a.bD = this.a.bD & ( this.a.j ^ -1 );
        this.a.bc = this.a.z | this.a.bc;
        this.a.bn = this.a.bn & ( this.a.I ^ -1 );
        this.a.bn = this.a.bZ ^ this.a.bn;
        this.a.bC = this.a.bn ^ this.a.bC;
        // af is updated here and is the main input of the next block, which splits it against P, H
        // and d.
        this.a.af = this.a.bC ^ this.a.af;
        this.a.bC = this.a.af & this.a.P;
        this.a.bR = this.a.bC ^ this.a.bR;
        this.a.bR = this.a.bR | this.a.d;
        this.a.bR = this.a.af ^ this.a.bR;
        // H AND bC followed by bC XOR that leaves bC AND NOT H.
        this.a.bn = this.a.H & this.a.bC;
        this.a.bn = this.a.bC ^ this.a.bn;
        this.a.aY = this.a.bn ^ this.a.aY;
        this.a.aY = this.a.z | this.a.aY;
        // bZ and au receive the same value, H AND NOT bn; au is then masked further by d, while bZ
        // waits until it is combined with ao.
        this.a.bn = this.a.P & ( this.a.bC ^ -1 );
        this.a.bZ = this.a.H & ( this.a.bn ^ -1 );
        this.a.au = this.a.H & ( this.a.bn ^ -1 );
        this.a.au = this.a.d & ( this.a.au ^ -1 );
        this.a.aE = this.a.bn ^ this.a.H;
        // P AND NOT af, then masked by H, gives the bits set in P and H but not in af.
        this.a.aW = this.a.P & ( this.a.af ^ -1 );
        this.a.aW = this.a.H & this.a.aW;
        this.a.aV = this.a.d & ( this.a.aW ^ -1 );
        this.a.bp = this.a.af ^ this.a.bp;
        this.a.aw = this.a.bp | this.a.d;
        this.a.aw = this.a.z | this.a.aw;
        this.a.aw = this.a.bp ^ this.a.aw;
        this.a.aw = this.a.X | this.a.aw;
        this.a.bp = this.a.H & this.a.af;
        this.a.ae = this.a.bp & ( this.a.d ^ -1 );
        this.a.bu = this.a.af & ( this.a.P ^ -1 );
        this.a.bY = this.a.bu ^ this.a.bY;
        this.a.bu = this.a.d & this.a.bY;
        this.a.bu = this.a.z | this.a.bu;
        // bI holds af OR P and is reused twice below: once XORed into ao and once XORed into aV.
        this.a.bI = this.a.af | this.a.P;
        this.a.ao = this.a.bI ^ this.a.ao;
        this.a.au = this.a.ao ^ this.a.au;
        this.a.aY = this.a.au ^ this.a.aY;
        this.a.aV = this.a.bI ^ this.a.aV;
        this.a.aV = this.a.aV & ( this.a.z ^ -1 );
        this.a.au = this.a.d & ( this.a.af ^ -1 );
        // ao is rebuilt as the XOR of the updated af and P and then serves as the operand that H,
        // d, bN and bO are combined with over the next stretch.
        this.a.ao = this.a.af ^ this.a.P;
        this.a.aD = this.a.H & this.a.ao;
        this.a.aD = this.a.bn ^ this.a.aD;
        this.a.aD = this.a.d & ( this.a.aD ^ -1 );
        this.a.aD = this.a.bp ^ this.a.aD;
        this.a.aD = this.a.aD & ( this.a.z ^ -1 );
        this.a.aD = this.a.ae ^ this.a.aD;
        this.a.aD = this.a.X | this.a.aD;
        this.a.aD = this.a.aY ^ this.a.aD;
        // bb takes in aD by XOR here; its new value is read only later, as a mask in the bt, bE,
        // aS, bH, bL and aN chains.
        this.a.bb = this.a.aD ^ this.a.bb;
        this.a.bN = this.a.ao ^ this.a.bN;
        this.a.bN = this.a.bN ^ this.a.d;
        this.a.bZ = this.a.ao ^ this.a.bZ;
        this.a.bZ = this.a.bZ & ( this.a.d ^ -1 );
        this.a.bZ = this.a.aE ^ this.a.bZ;
        this.a.bc = this.a.bZ ^ this.a.bc;
        // d AND ao XOR aE is computed after bZ's earlier value has been folded into bc, so the
        // slot is free to reuse.
        this.a.bZ = this.a.d & this.a.ao;
        this.a.bZ = this.a.aE ^ this.a.bZ;
        this.a.aV = this.a.bZ ^ this.a.aV;
        this.a.bZ = this.a.H & this.a.ao;
        this.a.bZ = this.a.bC ^ this.a.bZ;
        this.a.bZ = this.a.bZ | this.a.d;
        this.a.bZ = this.a.bY ^ this.a.bZ;
        this.a.bu = this.a.bZ ^ this.a.bu;
        this.a.bu = this.a.bu & ( this.a.X ^ -1 );
        this.a.bu = this.a.bc ^ this.a.bu;
        // a is updated here, and the later products with ak, G and y use this new value.
        this.a.a = this.a.bu ^ this.a.a;
        this.a.bu = this.a.H & ( this.a.ao ^ -1 );
        this.a.bu = this.a.bI ^ this.a.bu;
        this.a.bu = this.a.bu | this.a.d;
        this.a.bu = this.a.aW ^ this.a.bu;
        this.a.bu = this.a.bu & ( this.a.z ^ -1 );
        this.a.bu = this.a.bN ^ this.a.bu;
        this.a.aw = this.a.bu ^ this.a.aw;
        // o receives aw; aw was built from bu after bu itself was XORed with the X-masked chain
        // above.
        this.a.o = this.a.aw ^ this.a.o;
        this.a.bO = this.a.ao ^ this.a.bO;
        this.a.au = this.a.bO ^ this.a.au;
        this.a.au = this.a.z | this.a.au;
        this.a.au = this.a.bR ^ this.a.au;
        this.a.au = this.a.au | this.a.X;
        this.a.au = this.a.aV ^ this.a.au;
        // K is updated here; the g, C and S products further down read this new K.
        this.a.K = this.a.au ^ this.a.K;
        this.a.au = this.a.g | this.a.K;
        this.a.ah = this.a.bA | this.a.ah;
        this.a.ah = this.a.s ^ this.a.ah;
        // W is recomputed from ah before ah is reused; the following lines each form W AND NOT x,
        // or W AND x, for a different field x.
        this.a.W = this.a.ah ^ this.a.W;
        this.a.as = this.a.as & this.a.W;
        this.a.as = this.a.bt ^ this.a.as;
        this.a.bU = this.a.W & ( this.a.bU ^ -1 );
        this.a.bU = this.a.bs ^ this.a.bU;
        this.a.bU = this.a.bU & ( this.a.aI ^ -1 );
        this.a.bB = this.a.W & ( this.a.bB ^ -1 );
        this.a.bB = this.a.bX ^ this.a.bB;
        this.a.aP = this.a.W & ( this.a.aP ^ -1 );
        this.a.aP = this.a.bk ^ this.a.aP;
        this.a.aP = this.a.aI | this.a.aP;
        this.a.aP = this.a.as ^ this.a.aP;
        // L is updated here and is the selector for the large block that follows, which splits
        // many terms by L and by h.
        this.a.L = this.a.aP ^ this.a.L;
        // aZ is still its entry value here; it is only rewritten from L and bT a few lines below.
        this.a.aP = this.a.L | this.a.aZ;
        this.a.aP = this.a.cb ^ this.a.aP;
        this.a.aP = this.a.h & ( this.a.aP ^ -1 );
        // bL at this point still holds T XOR D XOR ab from the top of the method, so this XOR adds
        // L to that sum.
        this.a.bL = this.a.bL ^ this.a.L;
        this.a.cb = this.a.L & ( this.a.bQ ^ -1 );
        this.a.cb = this.a.bK ^ this.a.cb;
        this.a.as = this.a.cb & this.a.h;
        this.a.as = this.a.cb ^ this.a.as;
        this.a.as = this.a.aj & ( this.a.as ^ -1 );
        // bi still holds ab OR bJ from the first block; OR-ing L in and XOR-ing az keeps that
        // earlier dependence on T and D.
        this.a.bi = this.a.L | this.a.bi;
        this.a.bi = this.a.az ^ this.a.bi;
        this.a.bi = this.a.h & this.a.bi;
        this.a.cd = this.a.cd & ( this.a.L ^ -1 );
        this.a.cd = this.a.aL ^ this.a.cd;
        this.a.cd = this.a.h & ( this.a.cd ^ -1 );
        this.a.bo = this.a.L & ( this.a.bo ^ -1 );
        this.a.bo = this.a.bQ ^ this.a.bo;
        this.a.cd = this.a.bo ^ this.a.cd;
        this.a.cc = this.a.cc & ( this.a.L ^ -1 );
        this.a.cc = this.a.ab ^ this.a.cc;
        this.a.aP = this.a.cc ^ this.a.aP;
        this.a.aP = this.a.aj & this.a.aP;
        this.a.bK = this.a.bK & ( this.a.L ^ -1 );
        this.a.bK = this.a.bJ ^ this.a.bK;
        this.a.bK = this.a.h & ( this.a.bK ^ -1 );
        this.a.bK = this.a.bL ^ this.a.bK;
        this.a.aP = this.a.bK ^ this.a.aP;
        // c is updated here, and aP, bK, cc and bo below all start from bF OR c.
        this.a.c = this.a.aP ^ this.a.c;
        // aP, bK and cc all start as bF OR c and are later reshaped independently. bo becomes (c
        // OR bF) XOR bF, which is c AND NOT bF: with bF = 1100 and c = 1010, the OR is 1110 and
        // the XOR gives 0010.
        this.a.aP = this.a.bF | this.a.c;
        this.a.bK = this.a.bF | this.a.c;
        // bL is the mirror case, bF AND NOT c; with the same numbers it is 0100.
        this.a.bL = this.a.bF & ( this.a.c ^ -1 );
        this.a.cc = this.a.bF | this.a.c;
        this.a.bo = this.a.c | this.a.bF;
        this.a.bo = this.a.bF ^ this.a.bo;
        // aZ is now rebuilt from L and bT; every earlier read of aZ saw its entry value.
        this.a.aZ = this.a.L | this.a.aZ;
        this.a.aZ = this.a.bT ^ this.a.aZ;
        this.a.ap = this.a.L | this.a.ap;
        this.a.ap = this.a.bQ ^ this.a.ap;
        this.a.bi = this.a.ap ^ this.a.bi;
        this.a.ap = this.a.v & ( this.a.L ^ -1 );
        this.a.bQ = this.a.bQ & ( this.a.L ^ -1 );
        this.a.bQ = this.a.ci ^ this.a.bQ;
        // ci = L OR f, then AND NOT f, leaves L AND NOT f: with L = 1100 and f = 1010, L OR f =
        // 1110 and clearing f's bits gives 0100. bT and aL are both taken from ci before that
        // narrowing, so they see L OR f.
        this.a.ci = this.a.L | this.a.f;
        this.a.bT = this.a.v & this.a.ci;
        this.a.aL = this.a.v & this.a.ci;
        this.a.ci = this.a.ci & ( this.a.f ^ -1 );
        this.a.bT = this.a.ci ^ this.a.bT;
        this.a.bT = this.a.D & ( this.a.bT ^ -1 );
        this.a.ci = this.a.v & ( this.a.L ^ -1 );
        this.a.cb = this.a.v & this.a.L;
        // bk starts as f AND NOT L, is XORed into aL and then rebuilt as f XOR (v AND that), so
        // its first value feeds only aL.
        this.a.bk = this.a.f & ( this.a.L ^ -1 );
        this.a.aL = this.a.bk ^ this.a.aL;
        this.a.aX = this.a.aL ^ this.a.aX;
        this.a.aX = this.a.aG & this.a.aX;
        this.a.bk = this.a.v & this.a.bk;
        this.a.bk = this.a.f ^ this.a.bk;
        this.a.aL = this.a.L & this.a.f;
        this.a.cb = this.a.aL ^ this.a.cb;
        this.a.cb = this.a.D & ( this.a.cb ^ -1 );
        this.a.cb = this.a.bk ^ this.a.cb;
        this.a.bX = this.a.v & this.a.aL;
        this.a.bX = this.a.D & ( this.a.bX ^ -1 );
        this.a.bX = this.a.bq ^ this.a.bX;
        this.a.aX = this.a.bX ^ this.a.aX;
        // bX is taken as aX OR br before aX is narrowed to br AND aX on the next line; swapping
        // the two would change bX.
        this.a.bX = this.a.aX | this.a.br;
        this.a.aX = this.a.br & this.a.aX;
        this.a.bq = this.a.v & ( this.a.aL ^ -1 );
        this.a.bq = this.a.D & ( this.a.bq ^ -1 );
        this.a.bs = this.a.v & ( this.a.aL ^ -1 );
        this.a.bs = this.a.L ^ this.a.bs;
        this.a.aS = this.a.bs ^ this.a.aS;
        this.a.aS = this.a.aG & ( this.a.aS ^ -1 );
        this.a.ci = this.a.aL ^ this.a.ci;
        this.a.bs = this.a.D & this.a.ci;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bs = this.a.aG & ( this.a.bs ^ -1 );
        // ci is narrowed in place here, after bs has already read D AND ci.
        this.a.ci = this.a.D & this.a.ci;
        this.a.aL = this.a.f & ( this.a.aL ^ -1 );
        this.a.ap = this.a.aL ^ this.a.ap;
        this.a.ci = this.a.ap ^ this.a.ci;
        this.a.ci = this.a.aG & ( this.a.ci ^ -1 );
        this.a.ci = this.a.cb ^ this.a.ci;
        this.a.aL = this.a.v & ( this.a.aL ^ -1 );
        this.a.aL = this.a.L ^ this.a.aL;
        this.a.bT = this.a.aL ^ this.a.bT;
        this.a.aS = this.a.bT ^ this.a.aS;
        // The W XOR-ed in here is the value set from ah earlier, not the one W takes after the aA
        // and ar step further down.
        this.a.bT = this.a.aS | this.a.br;
        this.a.bT = this.a.ci ^ this.a.bT;
        this.a.bT = this.a.bT ^ this.a.W;
        // cc at this point is bF OR c, so the result is bT AND NOT (bF OR c).
        this.a.cc = this.a.bT & ( this.a.cc ^ -1 );
        this.a.aS = this.a.br & this.a.aS;
        this.a.aS = this.a.ci ^ this.a.aS;
        this.a.I = this.a.aS ^ this.a.I;
        // bo still holds c AND NOT bF, so aS becomes c AND NOT bF AND NOT I.
        this.a.aS = this.a.bo & ( this.a.I ^ -1 );
        this.a.bq = this.a.aL ^ this.a.bq;
        this.a.bs = this.a.bq ^ this.a.bs;
        this.a.aX = this.a.bs ^ this.a.aX;
        this.a.aa = this.a.aX ^ this.a.aa;
        this.a.bX = this.a.bs ^ this.a.bX;
        this.a.ak = this.a.bX ^ this.a.ak;
        // ak AND NOT a, then XOR with a, gives a OR ak: with a = 1100 and ak = 1010, the AND NOT
        // gives 0010 and the XOR gives 1110.
        this.a.bX = this.a.ak & ( this.a.a ^ -1 );
        this.a.bX = this.a.a ^ this.a.bX;
        this.a.bs = this.a.ak & this.a.a;
        // aK still holds T XOR D from the start; OR-ing L and XOR-ing bz builds the term that h
        // masks next.
        this.a.aK = this.a.L | this.a.aK;
        this.a.aK = this.a.bz ^ this.a.aK;
        this.a.aK = this.a.h & ( this.a.aK ^ -1 );
        this.a.aK = this.a.bQ ^ this.a.aK;
        this.a.as = this.a.aK ^ this.a.as;
        this.a.w = this.a.as ^ this.a.w;
        this.a.aU = this.a.L | this.a.aU;
        this.a.aU = this.a.az ^ this.a.aU;
        this.a.aU = this.a.h & ( this.a.aU ^ -1 );
        this.a.aU = this.a.ba ^ this.a.aU;
        this.a.aU = this.a.aj & ( this.a.aU ^ -1 );
        this.a.aU = this.a.bi ^ this.a.aU;
        // e is updated here. With e = 1100 and u = 1010 the following lines give aU = 1000, bi =
        // 0010 (u AND NOT e), ba = 0100 (e AND NOT u), bQ = 0110, bz = 1110, and aX = bz AND NOT u
        // = 0100, which equals ba.
        this.a.e = this.a.aU ^ this.a.e;
        this.a.aU = this.a.e & this.a.u;
        this.a.bi = this.a.u & ( this.a.aU ^ -1 );
        this.a.ba = this.a.e & ( this.a.u ^ -1 );
        this.a.az = this.a.ba & ( this.a.K ^ -1 );
        this.a.as = this.a.u & ( this.a.e ^ -1 );
        this.a.aK = this.a.K & this.a.as;
        this.a.bQ = this.a.e ^ this.a.u;
        this.a.bz = this.a.u | this.a.e;
        this.a.aX = this.a.bz & ( this.a.u ^ -1 );
        // bJ still holds T AND D from the first block, so this line mixes that early product with
        // L and bj.
        this.a.bJ = this.a.L | this.a.bJ;
        this.a.bJ = this.a.bj ^ this.a.bJ;
        this.a.bJ = this.a.bJ & this.a.h;
        this.a.bJ = this.a.aZ ^ this.a.bJ;
        this.a.bJ = this.a.bJ & this.a.aj;
        this.a.bJ = this.a.cd ^ this.a.bJ;
        this.a.q = this.a.bJ ^ this.a.q;
        this.a.bd = this.a.W & ( this.a.bd ^ -1 );
        this.a.bd = this.a.n ^ this.a.bd;
        this.a.bd = this.a.aI | this.a.bd;
        this.a.bh = this.a.W & this.a.bh;
        this.a.bh = this.a.bg ^ this.a.bh;
        this.a.bU = this.a.bh ^ this.a.bU;
        this.a.p = this.a.bU ^ this.a.p;
        // bU holds p XOR N; F masks it, and the result is XORed into bh and then into at.
        this.a.bU = this.a.p ^ this.a.N;
        this.a.bh = this.a.bU & this.a.F;
        this.a.bh = this.a.bV ^ this.a.bh;
        this.a.at = this.a.bh ^ this.a.at;
        // bh is p AND NOT aj, so aj OR bh equals aj OR p, the value bV takes before it is masked
        // by NOT N.
        this.a.bh = this.a.p & ( this.a.aj ^ -1 );
        this.a.bV = this.a.aj | this.a.bh;
        this.a.bV = this.a.bV & ( this.a.N ^ -1 );
        this.a.bg = this.a.bh & ( this.a.N ^ -1 );
        this.a.bg = this.a.bh ^ this.a.bg;
        this.a.bg = this.a.bg & this.a.F;
        this.a.n = this.a.bh ^ this.a.N;
        this.a.n = this.a.F & this.a.n;
        this.a.bh = this.a.N | this.a.bh;
        this.a.bJ = this.a.p ^ this.a.aj;
        this.a.bG = this.a.bJ ^ this.a.bG;
        // cd gets p AND NOT N here and again a few lines down; the first copy is consumed by aq
        // before cd is rewritten.
        this.a.cd = this.a.p & ( this.a.N ^ -1 );
        this.a.aq = this.a.cd ^ this.a.aq;
        this.a.aq = this.a.aq & ( this.a.x ^ -1 );
        this.a.cd = this.a.p & ( this.a.N ^ -1 );
        this.a.cd = this.a.bJ ^ this.a.cd;
        this.a.cd = this.a.cd & this.a.F;
        this.a.cd = this.a.bV ^ this.a.cd;
        this.a.cd = this.a.x | this.a.cd;
        this.a.bV = this.a.p | this.a.aj;
        this.a.aZ = this.a.F & ( this.a.bV ^ -1 );
        this.a.aZ = this.a.bU ^ this.a.aZ;
        this.a.aB = this.a.aZ ^ this.a.aB;
        this.a.bV = this.a.N | this.a.bV;
        this.a.bV = this.a.p ^ this.a.bV;
        // aZ is aj AND NOT p; aj AND NOT aZ then equals aj AND p, so bU starts from the common
        // bits of aj and p.
        this.a.aZ = this.a.aj & ( this.a.p ^ -1 );
        this.a.bU = this.a.aj & ( this.a.aZ ^ -1 );
        this.a.bU = this.a.N | this.a.bU;
        this.a.bU = this.a.aZ ^ this.a.bU;
        this.a.bU = this.a.F & this.a.bU;
        this.a.bU = this.a.bJ ^ this.a.bU;
        this.a.ce = this.a.bU ^ this.a.ce;
        this.a.ay = this.a.aZ ^ this.a.ay;
        this.a.ay = this.a.ay & ( this.a.x ^ -1 );
        this.a.ay = this.a.bg ^ this.a.ay;
        this.a.ay = this.a.h & ( this.a.ay ^ -1 );
        this.a.ay = this.a.aB ^ this.a.ay;
        // G is updated here. With G = 1100 and q = 1010 the following products are ay = 0100 (G
        // AND NOT q), aB = 1000 (G AND q), bU = 1000, bj = 1110, bq = 0010, aL = bq OR G = 1110
        // (the same as bj) and ci = 0110.
        this.a.G = this.a.ay ^ this.a.G;
        this.a.ay = this.a.G & ( this.a.q ^ -1 );
        this.a.aB = this.a.G & ( this.a.ay ^ -1 );
        this.a.bg = this.a.a | this.a.G;
        this.a.bU = this.a.G & this.a.q;
        this.a.bJ = this.a.bU & this.a.a;
        this.a.bj = this.a.q | this.a.G;
        this.a.bq = this.a.q & ( this.a.G ^ -1 );
        this.a.aL = this.a.bq | this.a.G;
        this.a.ci = this.a.q ^ this.a.G;
        this.a.cb = this.a.a | this.a.ci;
        // aZ still holds aj AND NOT p from above; OR-ing N in and XOR-ing n prepares the term
        // XORed into bM.
        this.a.aZ = this.a.N | this.a.aZ;
        this.a.n = this.a.aZ ^ this.a.n;
        this.a.bM = this.a.n ^ this.a.bM;
        this.a.bM = this.a.h & this.a.bM;
        this.a.bM = this.a.ce ^ this.a.bM;
        // Y gets its new value here; the earlier mask on au used Y's entry value, and the later
        // A-based terms use this one.
        this.a.Y = this.a.bM ^ this.a.Y;
        this.a.bM = this.a.p & this.a.aj;
        this.a.bh = this.a.bM ^ this.a.bh;
        this.a.bh = this.a.F | this.a.bh;
        this.a.bh = this.a.by ^ this.a.bh;
        this.a.aQ = this.a.bh ^ this.a.aQ;
        this.a.aQ = this.a.aQ & this.a.h;
        this.a.aQ = this.a.at ^ this.a.aQ;
        // C is updated here; ce and by below both end up as g AND NOT C AND NOT K, and n as g AND
        // NOT C.
        this.a.C = this.a.aQ ^ this.a.C;
        this.a.aQ = this.a.C | this.a.g;
        this.a.aQ = this.a.K & ( this.a.aQ ^ -1 );
        this.a.at = this.a.C | this.a.K;
        this.a.bh = this.a.C | this.a.g;
        this.a.by = this.a.g & ( this.a.C ^ -1 );
        this.a.ce = this.a.by & ( this.a.K ^ -1 );
        this.a.by = this.a.by & ( this.a.K ^ -1 );
        this.a.n = this.a.g & ( this.a.C ^ -1 );
        // bM still holds p AND aj, so this keeps the bits of p AND aj that are clear in N.
        this.a.bM = this.a.bM & ( this.a.N ^ -1 );
        this.a.aZ = this.a.bM & this.a.F;
        this.a.aZ = this.a.bG ^ this.a.aZ;
        this.a.aq = this.a.aZ ^ this.a.aq;
        this.a.aq = this.a.h & ( this.a.aq ^ -1 );
        this.a.bM = this.a.F & ( this.a.bM ^ -1 );
        this.a.bM = this.a.bV ^ this.a.bM;
        this.a.cd = this.a.bM ^ this.a.cd;
        this.a.aq = this.a.cd ^ this.a.aq;
        this.a.ac = this.a.aq ^ this.a.ac;
        // aq is reused for ac AND NOT a, built from the ac just updated; it is not read again in
        // this method.
        this.a.aq = this.a.ac & ( this.a.a ^ -1 );
        this.a.bl = this.a.W & ( this.a.bl ^ -1 );
        this.a.bl = this.a.aR ^ this.a.bl;
        this.a.bd = this.a.bl ^ this.a.bd;
        // t is updated here and drives the next block, where it is combined with d, l, J, aN, aO,
        // bm, bE and bv.
        this.a.t = this.a.bd ^ this.a.t;
        this.a.bd = this.a.d & ( this.a.t ^ -1 );
        this.a.bd = this.a.bE ^ this.a.bd;
        this.a.bd = this.a.bd & ( this.a.l ^ -1 );
        this.a.cg = this.a.t | this.a.cg;
        this.a.cg = this.a.aN ^ this.a.cg;
        this.a.cg = this.a.cg ^ this.a.l;
        this.a.bl = this.a.aO & ( this.a.t ^ -1 );
        this.a.bl = this.a.bm ^ this.a.bl;
        this.a.aR = this.a.t | this.a.aN;
        this.a.aR = this.a.d ^ this.a.aR;
        this.a.be = this.a.aR ^ this.a.be;
        this.a.aR = this.a.J & ( this.a.t ^ -1 );
        this.a.aR = this.a.aO ^ this.a.aR;
        this.a.aR = this.a.aR & this.a.l;
        this.a.cd = this.a.t | this.a.J;
        this.a.cd = this.a.aN ^ this.a.cd;
        this.a.cd = this.a.l | this.a.cd;
        this.a.bM = this.a.t | this.a.J;
        this.a.bV = this.a.bm ^ this.a.t;
        this.a.bV = this.a.l & ( this.a.bV ^ -1 );
        this.a.bV = this.a.bM ^ this.a.bV;
        this.a.bV = this.a.af | this.a.bV;
        this.a.bM = this.a.d & ( this.a.t ^ -1 );
        this.a.bM = this.a.l | this.a.bM;
        // bE AND NOT t, then XOR with bE, leaves bE AND t: with bE = 1100 and t = 1010, the first
        // step gives 0100 and the XOR gives 1000.
        this.a.aZ = this.a.bE & ( this.a.t ^ -1 );
        this.a.aZ = this.a.bE ^ this.a.aZ;
        this.a.bw = this.a.aZ ^ this.a.bw;
        this.a.bw = this.a.af | this.a.bw;
        this.a.bd = this.a.aZ ^ this.a.bd;
        this.a.bd = this.a.af | this.a.bd;
        this.a.aR = this.a.aZ ^ this.a.aR;
        this.a.aR = this.a.aR & ( this.a.af ^ -1 );
        this.a.aR = this.a.t ^ this.a.aR;
        this.a.aR = this.a.B & ( this.a.aR ^ -1 );
        this.a.cf = this.a.aZ ^ this.a.cf;
        this.a.aZ = this.a.l | this.a.t;
        this.a.bV = this.a.aZ ^ this.a.bV;
        this.a.bV = this.a.B & ( this.a.bV ^ -1 );
        this.a.aZ = this.a.bm & ( this.a.t ^ -1 );
        this.a.aZ = this.a.J ^ this.a.aZ;
        this.a.aZ = this.a.aZ & this.a.l;
        this.a.aZ = this.a.J ^ this.a.aZ;
        this.a.aZ = this.a.af | this.a.aZ;
        this.a.bG = this.a.t | this.a.aN;
        // bE is overwritten in place here, after its earlier value has fed aZ above; reversing the
        // order would change aZ.
        this.a.bE = this.a.bE & ( this.a.t ^ -1 );
        this.a.bE = this.a.aO ^ this.a.bE;
        this.a.ax = this.a.bE ^ this.a.ax;
        this.a.ax = this.a.ax & ( this.a.af ^ -1 );
        this.a.ax = this.a.cg ^ this.a.ax;
        this.a.cg = this.a.bv & ( this.a.t ^ -1 );
        this.a.cg = this.a.d ^ this.a.cg;
        this.a.cg = this.a.cg & this.a.l;
        this.a.cg = this.a.bG ^ this.a.cg;
        this.a.bw = this.a.cg ^ this.a.bw;
        // aN is still its entry value when read on the next line, and is overwritten only after
        // that read.
        this.a.bm = this.a.bm & ( this.a.t ^ -1 );
        this.a.bm = this.a.aN ^ this.a.bm;
        this.a.aN = this.a.l & ( this.a.bm ^ -1 );
        this.a.aN = this.a.bl ^ this.a.aN;
        this.a.aZ = this.a.aN ^ this.a.aZ;
        this.a.bV = this.a.aZ ^ this.a.bV;
        this.a.Q = this.a.bV ^ this.a.Q;
        this.a.bM = this.a.bm ^ this.a.bM;
        this.a.bd = this.a.bM ^ this.a.bd;
        this.a.aR = this.a.bd ^ this.a.aR;
        // M is updated here; it is later read as M OR ai and M AND NOT bw.
        this.a.M = this.a.aR ^ this.a.M;
        this.a.ch = this.a.t | this.a.ch;
        this.a.ch = this.a.bv ^ this.a.ch;
        this.a.cd = this.a.ch ^ this.a.cd;
        this.a.cd = this.a.cd & ( this.a.af ^ -1 );
        this.a.cd = this.a.cf ^ this.a.cd;
        this.a.cd = this.a.B & ( this.a.cd ^ -1 );
        this.a.cd = this.a.bw ^ this.a.cd;
        // y is updated here and is the main input of the long block that follows, which splits it
        // against c, bF, bT, G and a.
        this.a.y = this.a.cd ^ this.a.y;
        this.a.cd = this.a.c | this.a.y;
        this.a.aP = this.a.cd ^ this.a.aP;
        this.a.cc = this.a.aP ^ this.a.cc;
        this.a.cc = this.a.G & ( this.a.cc ^ -1 );
        this.a.cd = this.a.bF | this.a.cd;
        this.a.cd = this.a.bT | this.a.cd;
        this.a.aL = this.a.y & this.a.aL;
        this.a.aL = this.a.G ^ this.a.aL;
        this.a.bw = this.a.bF | this.a.y;
        this.a.cf = this.a.y & this.a.bq;
        // bv is c XOR y; several later terms start from it and mask it with bF.
        this.a.bv = this.a.c ^ this.a.y;
        this.a.aR = this.a.bT | this.a.bv;
        this.a.bd = this.a.bv & ( this.a.bF ^ -1 );
        this.a.bd = this.a.c ^ this.a.bd;
        this.a.bM = this.a.bv ^ this.a.bF;
        this.a.bm = this.a.bv & ( this.a.bF ^ -1 );
        this.a.bV = this.a.y & this.a.G;
        this.a.bV = this.a.a | this.a.bV;
        this.a.bV = this.a.aL ^ this.a.bV;
        // aL is c AND NOT y, so aN = aL OR y equals c OR y.
        this.a.aL = this.a.c & ( this.a.y ^ -1 );
        this.a.aZ = this.a.aL & ( this.a.bF ^ -1 );
        this.a.aZ = this.a.aZ & ( this.a.bT ^ -1 );
        this.a.cd = this.a.aL ^ this.a.cd;
        this.a.cd = this.a.G & ( this.a.cd ^ -1 );
        this.a.aN = this.a.aL | this.a.y;
        this.a.bl = this.a.aN ^ this.a.bF;
        this.a.aZ = this.a.bl ^ this.a.aZ;
        this.a.aL = this.a.aL & ( this.a.bT ^ -1 );
        this.a.aL = this.a.aP ^ this.a.aL;
        this.a.aL = this.a.G & this.a.aL;
        this.a.aL = this.a.aZ ^ this.a.aL;
        this.a.aZ = this.a.y & this.a.c;
        this.a.aP = this.a.aZ & ( this.a.bT ^ -1 );
        this.a.aP = this.a.bd ^ this.a.aP;
        this.a.aP = this.a.G & ( this.a.aP ^ -1 );
        // aZ AND NOT bF, then XOR with aZ, leaves aZ AND bF, which here is y AND c AND bF.
        this.a.bl = this.a.aZ & ( this.a.bF ^ -1 );
        this.a.bl = this.a.aZ ^ this.a.bl;
        this.a.aR = this.a.bl ^ this.a.aR;
        this.a.aR = this.a.G & ( this.a.aR ^ -1 );
        this.a.bl = this.a.bl & ( this.a.bT ^ -1 );
        this.a.bl = this.a.bw ^ this.a.bl;
        this.a.aP = this.a.bl ^ this.a.aP;
        this.a.aZ = this.a.bT | this.a.aZ;
        this.a.aZ = this.a.bM ^ this.a.aZ;
        this.a.cd = this.a.aZ ^ this.a.cd;
        this.a.aZ = this.a.ci ^ this.a.y;
        this.a.bM = this.a.y & ( this.a.bq ^ -1 );
        this.a.bM = this.a.bU ^ this.a.bM;
        this.a.bl = this.a.y & this.a.bU;
        this.a.cb = this.a.bl ^ this.a.cb;
        this.a.bl = this.a.y & ( this.a.bF ^ -1 );
        this.a.bK = this.a.y ^ this.a.bK;
        this.a.bw = this.a.bT & ( this.a.bK ^ -1 );
        this.a.bw = this.a.bd ^ this.a.bw;
        this.a.aR = this.a.bw ^ this.a.aR;
        this.a.bw = this.a.y & ( this.a.ci ^ -1 );
        this.a.bw = this.a.ci ^ this.a.bw;
        this.a.bj = this.a.y & ( this.a.bj ^ -1 );
        this.a.bj = this.a.bq ^ this.a.bj;
        // bd is y AND NOT c, so y AND NOT bd equals y AND c; with y = 1100 and c = 1010, bd = 0100
        // and cg = 1000.
        this.a.bd = this.a.y & ( this.a.c ^ -1 );
        this.a.cg = this.a.y & ( this.a.bd ^ -1 );
        this.a.bG = this.a.bF | this.a.cg;
        this.a.bG = this.a.bv ^ this.a.bG;
        this.a.bG = this.a.bG & ( this.a.bT ^ -1 );
        this.a.bG = this.a.bK ^ this.a.bG;
        this.a.cc = this.a.bG ^ this.a.cc;
        this.a.bm = this.a.cg ^ this.a.bm;
        this.a.bl = this.a.cg ^ this.a.bl;
        // bd AND NOT bF, then XOR with bd, leaves bd AND bF.
        this.a.cg = this.a.bd & ( this.a.bF ^ -1 );
        this.a.cg = this.a.bd ^ this.a.cg;
        this.a.bG = this.a.G & ( this.a.cg ^ -1 );
        // bF OR bd, then XOR with bd, leaves bF AND NOT bd.
        this.a.bK = this.a.bF | this.a.bd;
        this.a.bK = this.a.bd ^ this.a.bK;
        this.a.bK = this.a.bT & ( this.a.bK ^ -1 );
        this.a.bK = this.a.bv ^ this.a.bK;
        this.a.bG = this.a.bK ^ this.a.bG;
        this.a.bK = this.a.bT | this.a.bd;
        this.a.bK = this.a.bl ^ this.a.bK;
        this.a.bK = this.a.G & this.a.bK;
        this.a.bK = this.a.cg ^ this.a.bK;
        this.a.bd = this.a.bF | this.a.bd;
        this.a.bd = this.a.aN ^ this.a.bd;
        this.a.bd = this.a.bT | this.a.bd;
        this.a.bd = this.a.bm ^ this.a.bd;
        this.a.bd = this.a.bd ^ this.a.G;
        // ay and aB still hold G AND NOT q and G AND q from the G block; both are rewritten only
        // after these reads.
        this.a.bm = this.a.y & ( this.a.ay ^ -1 );
        this.a.bm = this.a.aB ^ this.a.bm;
        this.a.aN = this.a.a | this.a.bm;
        this.a.aN = this.a.bj ^ this.a.aN;
        this.a.bm = this.a.a | this.a.bm;
        this.a.bm = this.a.ay ^ this.a.bm;
        // bj, cf and bq each start from the same y AND NOT G, then diverge; cf XOR G gives G OR y.
        this.a.bj = this.a.y & ( this.a.G ^ -1 );
        this.a.bj = this.a.bq ^ this.a.bj;
        this.a.bj = this.a.a | this.a.bj;
        this.a.bj = this.a.bM ^ this.a.bj;
        this.a.aB = this.a.y & ( this.a.aB ^ -1 );
        this.a.aB = this.a.ci ^ this.a.aB;
        this.a.aB = this.a.a | this.a.aB;
        this.a.aB = this.a.cf ^ this.a.aB;
        this.a.cf = this.a.y & ( this.a.G ^ -1 );
        this.a.cf = this.a.G ^ this.a.cf;
        this.a.ci = this.a.cf & ( this.a.a ^ -1 );
        this.a.ci = this.a.y ^ this.a.ci;
        this.a.cf = this.a.a | this.a.cf;
        this.a.ay = this.a.y & this.a.ay;
        this.a.ay = this.a.G ^ this.a.ay;
        this.a.cf = this.a.ay ^ this.a.cf;
        this.a.bM = this.a.a | this.a.ay;
        this.a.bM = this.a.aZ ^ this.a.bM;
        this.a.bq = this.a.y & ( this.a.G ^ -1 );
        this.a.bq = this.a.a | this.a.bq;
        this.a.bq = this.a.bw ^ this.a.bq;
        this.a.bU = this.a.y & this.a.bU;
        this.a.bU = this.a.q ^ this.a.bU;
        this.a.bU = this.a.a & this.a.bU;
        this.a.bU = this.a.aZ ^ this.a.bU;
        this.a.aJ = this.a.ch ^ this.a.aJ;
        this.a.aJ = this.a.af | this.a.aJ;
        this.a.aJ = this.a.be ^ this.a.aJ;
        this.a.aJ = this.a.aJ & this.a.B;
        this.a.aJ = this.a.ax ^ this.a.aJ;
        // S is updated here; ch still holds its earlier t-based value, and ch is reused for a new
        // value only afterwards.
        this.a.S = this.a.aJ ^ this.a.S;
        // aJ is S AND NOT g and ax is g AND NOT S. ax AND NOT C, then XOR with ax, gives ax AND C,
        // which is then masked by NOT K.
        this.a.aJ = this.a.S & ( this.a.g ^ -1 );
        this.a.ax = this.a.g & ( this.a.S ^ -1 );
        this.a.be = this.a.ax & ( this.a.C ^ -1 );
        this.a.be = this.a.ax ^ this.a.be;
        this.a.be = this.a.be & ( this.a.K ^ -1 );
        this.a.ax = this.a.ax & ( this.a.C ^ -1 );
        this.a.ax = this.a.aJ ^ this.a.ax;
        this.a.ch = this.a.ax & ( this.a.K ^ -1 );
        this.a.ax = this.a.ax & ( this.a.K ^ -1 );
        // With S = 1100 and g = 1010, aZ = S XOR g = 0110, cg = S AND g = 1000, bl = g AND NOT cg
        // = 0010 (that is, g AND NOT S), and ap = 1110.
        this.a.aZ = this.a.S ^ this.a.g;
        this.a.bw = this.a.aZ & ( this.a.C ^ -1 );
        this.a.cg = this.a.S & this.a.g;
        this.a.bl = this.a.g & ( this.a.cg ^ -1 );
        this.a.at = this.a.bl ^ this.a.at;
        this.a.bv = this.a.C | this.a.bl;
        this.a.bv = this.a.aJ ^ this.a.bv;
        this.a.bv = this.a.bv ^ this.a.K;
        this.a.bh = this.a.bl ^ this.a.bh;
        this.a.bE = this.a.bh & ( this.a.K ^ -1 );
        this.a.ax = this.a.bh ^ this.a.ax;
        this.a.n = this.a.cg ^ this.a.n;
        this.a.ce = this.a.n ^ this.a.ce;
        this.a.aO = this.a.cg & ( this.a.C ^ -1 );
        this.a.aO = this.a.aO & ( this.a.K ^ -1 );
        this.a.aO = this.a.bl ^ this.a.aO;
        this.a.bl = this.a.C | this.a.cg;
        this.a.ap = this.a.g | this.a.S;
        this.a.bk = this.a.ap & ( this.a.C ^ -1 );
        this.a.bt = this.a.C | this.a.ap;
        this.a.bt = this.a.ap ^ this.a.bt;
        this.a.bt = this.a.bt ^ this.a.K;
        this.a.ah = this.a.C | this.a.ap;
        this.a.ah = this.a.aJ ^ this.a.ah;
        this.a.au = this.a.ah ^ this.a.au;
        this.a.ah = this.a.ap & ( this.a.C ^ -1 );
        this.a.ah = this.a.cg ^ this.a.ah;
        this.a.ah = this.a.ah & ( this.a.K ^ -1 );
        // ap AND NOT g equals S AND NOT g, the same value aJ took at the start of this block.
        this.a.aJ = this.a.ap & ( this.a.g ^ -1 );
        this.a.ch = this.a.aJ ^ this.a.ch;
        this.a.bw = this.a.aJ ^ this.a.bw;
        this.a.by = this.a.bw ^ this.a.by;
        this.a.bw = this.a.K & ( this.a.bw ^ -1 );
        this.a.bw = this.a.bh ^ this.a.bw;
        this.a.bh = this.a.C | this.a.aJ;
        this.a.bh = this.a.cg ^ this.a.bh;
        this.a.bE = this.a.bh ^ this.a.bE;
        this.a.bk = this.a.aJ ^ this.a.bk;
        this.a.bk = this.a.K | this.a.bk;
        this.a.bk = this.a.n ^ this.a.bk;
        // The last use of ap in this block: C OR ap, XOR aZ, is folded into ah.
        this.a.ap = this.a.C | this.a.ap;
        this.a.ap = this.a.aZ ^ this.a.ap;
        this.a.ah = this.a.ap ^ this.a.ah;
        // aA and ar are read here with the values they held before this call and are rewritten
        // only a few lines below; W is then reused as scratch for b XOR r.
        this.a.W = this.a.aA & this.a.W;
        this.a.W = this.a.ar ^ this.a.W;
        this.a.aI = this.a.W | this.a.aI;
        this.a.aI = this.a.bB ^ this.a.aI;
        // b is updated here, and the following block crosses it with r, z, H and j.
        this.a.b = this.a.aI ^ this.a.b;
        // aI is r AND b, so r AND NOT aI equals r AND NOT b.
        this.a.aI = this.a.r & this.a.b;
        this.a.bB = this.a.r & ( this.a.aI ^ -1 );
        this.a.bB = this.a.z | this.a.bB;
        this.a.bB = this.a.H & this.a.bB;
        this.a.av = this.a.aI ^ this.a.av;
        this.a.av = this.a.H & ( this.a.av ^ -1 );
        this.a.bD = this.a.av ^ this.a.bD;
        this.a.bD = this.a.al | this.a.bD;
        // aI AND NOT z, then XOR with aI, leaves aI AND z.
        this.a.av = this.a.aI & ( this.a.z ^ -1 );
        this.a.av = this.a.aI ^ this.a.av;
        this.a.aI = this.a.H & this.a.av;
        this.a.av = this.a.H & ( this.a.av ^ -1 );
        // W is b XOR r. z OR W, then XOR with W, gives z AND NOT W; W AND NOT z, then XOR with W,
        // gives W AND z.
        this.a.W = this.a.b ^ this.a.r;
        this.a.ar = this.a.z | this.a.W;
        this.a.aA = this.a.z | this.a.W;
        this.a.aA = this.a.W ^ this.a.aA;
        this.a.aA = this.a.H & ( this.a.aA ^ -1 );
        this.a.ap = this.a.W & ( this.a.z ^ -1 );
        this.a.ap = this.a.W ^ this.a.ap;
        this.a.aI = this.a.ap ^ this.a.aI;
        this.a.bB = this.a.ap ^ this.a.bB;
        // aH still holds r AND NOT z from the first block; XOR-ing W adds b XOR r to it.
        this.a.aH = this.a.W ^ this.a.aH;
        this.a.aA = this.a.aH ^ this.a.aA;
        this.a.aA = this.a.j | this.a.aA;
        this.a.aA = this.a.bB ^ this.a.aA;
        this.a.aA = this.a.al | this.a.aA;
        this.a.bB = this.a.H & this.a.aH;
        this.a.aH = this.a.aH & ( this.a.H ^ -1 );
        this.a.W = this.a.z | this.a.W;
        this.a.W = this.a.b ^ this.a.W;
        this.a.ap = this.a.b & ( this.a.r ^ -1 );
        this.a.ap = this.a.ap ^ this.a.z;
        this.a.aH = this.a.ap ^ this.a.aH;
        this.a.aZ = this.a.z | this.a.b;
        this.a.aZ = this.a.H & ( this.a.aZ ^ -1 );
        this.a.aZ = this.a.W ^ this.a.aZ;
        this.a.aZ = this.a.aZ & ( this.a.j ^ -1 );
        // W is rebuilt as b OR r, then narrowed to b AND NOT r.
        this.a.W = this.a.b | this.a.r;
        this.a.n = this.a.H & this.a.W;
        this.a.n = this.a.ap ^ this.a.n;
        this.a.aZ = this.a.n ^ this.a.aZ;
        this.a.W = this.a.W & ( this.a.r ^ -1 );
        this.a.bB = this.a.W ^ this.a.bB;
        this.a.bB = this.a.j | this.a.bB;
        this.a.bB = this.a.aI ^ this.a.bB;
        this.a.bB = this.a.al & this.a.bB;
        // aT is read here with the value it held before this call and is rewritten only when the A
        // terms are built; ai is updated from it.
        this.a.an = this.a.b | this.a.an;
        this.a.an = this.a.aT ^ this.a.an;
        this.a.ai = this.a.an ^ this.a.ai;
        this.a.an = this.a.M | this.a.ai;
        this.a.by = this.a.ai & ( this.a.by ^ -1 );
        this.a.by = this.a.ax ^ this.a.by;
        this.a.at = this.a.ai & this.a.at;
        this.a.at = this.a.be ^ this.a.at;
        this.a.at = this.a.at | this.a.aa;
        // be is ai AND NOT w, so w OR be equals w OR ai.
        this.a.be = this.a.ai & ( this.a.w ^ -1 );
        this.a.ax = this.a.w | this.a.be;
        this.a.aQ = this.a.ai & ( this.a.aQ ^ -1 );
        this.a.aQ = this.a.bE ^ this.a.aQ;
        this.a.bl = this.a.ai & ( this.a.bl ^ -1 );
        this.a.bl = this.a.ch ^ this.a.bl;
        this.a.bl = this.a.aa | this.a.bl;
        this.a.ch = this.a.w | this.a.ai;
        this.a.aO = this.a.ai & this.a.aO;
        this.a.aO = this.a.bv ^ this.a.aO;
        this.a.at = this.a.aO ^ this.a.at;
        // d is updated here; every earlier mask involving d used its entry value.
        this.a.d = this.a.at ^ this.a.d;
        this.a.ah = this.a.ai & ( this.a.ah ^ -1 );
        this.a.ah = this.a.bw ^ this.a.ah;
        this.a.bl = this.a.ah ^ this.a.bl;
        this.a.bl = this.a.bl ^ this.a.r;
        // ah is ai AND w and bw is w AND NOT ai; aO = w AND NOT bw therefore equals w AND ai, the
        // same bits as ah.
        this.a.ah = this.a.ai & this.a.w;
        this.a.bw = this.a.w & ( this.a.ai ^ -1 );
        this.a.at = this.a.M & ( this.a.bw ^ -1 );
        this.a.aO = this.a.w & ( this.a.bw ^ -1 );
        this.a.au = this.a.ai & this.a.au;
        this.a.au = this.a.bt ^ this.a.au;
        this.a.au = this.a.aa | this.a.au;
        this.a.au = this.a.aQ ^ this.a.au;
        this.a.x = this.a.au ^ this.a.x;
        this.a.ce = this.a.ai & this.a.ce;
        this.a.ce = this.a.bk ^ this.a.ce;
        this.a.ce = this.a.ce & ( this.a.aa ^ -1 );
        this.a.ce = this.a.by ^ this.a.ce;
        this.a.f = this.a.ce ^ this.a.f;
        this.a.ce = this.a.ai ^ this.a.w;
        // bx and aC are read with the values they held before this call; aC is rebuilt only after
        // this chain has consumed it.
        this.a.bx = this.a.b | this.a.bx;
        this.a.bx = this.a.aC ^ this.a.bx;
        this.a.k = this.a.bx ^ this.a.k;
        this.a.bx = this.a.b & ( this.a.z ^ -1 );
        this.a.bx = this.a.r ^ this.a.bx;
        this.a.av = this.a.bx ^ this.a.av;
        // z OR b, then XOR with b, leaves z AND NOT b.
        this.a.bx = this.a.z | this.a.b;
        this.a.bx = this.a.b ^ this.a.bx;
        this.a.aC = this.a.H & ( this.a.bx ^ -1 );
        this.a.aC = this.a.ar ^ this.a.aC;
        this.a.aC = this.a.j | this.a.aC;
        // bH and bW are read with the values they held before this call; i is updated from them,
        // and bW is rebuilt much later from A and bF.
        this.a.bH = this.a.b | this.a.bH;
        this.a.bH = this.a.bW ^ this.a.bH;
        this.a.i = this.a.bH ^ this.a.i;
        // i masks each of the values built in the y block before they are folded into P, B, F and
        // aG.
        this.a.bV = this.a.i & this.a.bV;
        this.a.bV = this.a.bm ^ this.a.bV;
        this.a.bV = this.a.ak & this.a.bV;
        this.a.cb = this.a.i & this.a.cb;
        this.a.cb = this.a.aB ^ this.a.cb;
        this.a.cb = this.a.cb | this.a.ak;
        this.a.ay = this.a.i & this.a.ay;
        this.a.ay = this.a.bJ ^ this.a.ay;
        this.a.ay = this.a.ak | this.a.ay;
        this.a.bq = this.a.i & this.a.bq;
        this.a.bq = this.a.aN ^ this.a.bq;
        this.a.bq = this.a.bq & ( this.a.ak ^ -1 );
        this.a.cf = this.a.i & this.a.cf;
        this.a.cf = this.a.bj ^ this.a.cf;
        this.a.ay = this.a.cf ^ this.a.ay;
        this.a.P = this.a.ay ^ this.a.P;
        this.a.ci = this.a.i & ( this.a.ci ^ -1 );
        this.a.ci = this.a.bM ^ this.a.ci;
        this.a.cb = this.a.ci ^ this.a.cb;
        // B is updated here. f AND NOT B, then XOR with f, gives f AND B; cf keeps f AND NOT B and
        // ay keeps f XOR B.
        this.a.B = this.a.cb ^ this.a.B;
        this.a.cb = this.a.f & ( this.a.B ^ -1 );
        this.a.cb = this.a.f ^ this.a.cb;
        this.a.bM = this.a.B | this.a.f;
        this.a.ay = this.a.f ^ this.a.B;
        this.a.cf = this.a.f & ( this.a.B ^ -1 );
        this.a.bV = this.a.ci ^ this.a.bV;
        this.a.F = this.a.bV ^ this.a.F;
        this.a.bg = this.a.i & this.a.bg;
        this.a.bg = this.a.bU ^ this.a.bg;
        this.a.bq = this.a.bg ^ this.a.bq;
        // aG is updated here; bq becomes f OR aG and bg becomes f AND NOT aG.
        this.a.aG = this.a.bq ^ this.a.aG;
        this.a.bq = this.a.f | this.a.aG;
        this.a.bg = this.a.f & ( this.a.aG ^ -1 );
        // bP is read with the value it held before this call, before being reused as I XOR ag.
        this.a.am = this.a.am & ( this.a.b ^ -1 );
        this.a.am = this.a.bP ^ this.a.am;
        this.a.ag = this.a.am ^ this.a.ag;
        // With ag = 1100 and I = 1010 the following products are bP = 0110, bV = 0010 (I AND NOT
        // ag), ci = bj = 1110, aN = 0100 (ag AND NOT I) and bJ = 1000 (ag AND I).
        this.a.am = this.a.Q & this.a.ag;
        this.a.bP = this.a.I ^ this.a.ag;
        this.a.bU = this.a.Q & this.a.bP;
        this.a.bV = this.a.I & ( this.a.ag ^ -1 );
        this.a.ci = this.a.ag | this.a.bV;
        this.a.bj = this.a.I | this.a.ag;
        this.a.aN = this.a.ag & ( this.a.I ^ -1 );
        this.a.bJ = this.a.ag & ( this.a.aN ^ -1 );
        this.a.aB = this.a.Y & ( this.a.aN ^ -1 );
        this.a.bm = this.a.b & ( this.a.z ^ -1 );
        this.a.bH = this.a.bm & ( this.a.H ^ -1 );
        this.a.bH = this.a.j | this.a.bH;
        this.a.bH = this.a.aH ^ this.a.bH;
        this.a.bD = this.a.bH ^ this.a.bD;
        // O is updated here and used right away as the mask for bK, aL, aR and aP, which in turn
        // feed p, L and t.
        this.a.O = this.a.bD ^ this.a.O;
        this.a.bK = this.a.O & ( this.a.bK ^ -1 );
        this.a.bK = this.a.bG ^ this.a.bK;
        // p is updated a second time in this call; this value is the one seen by bK, bG and bD
        // below.
        this.a.p = this.a.bK ^ this.a.p;
        this.a.bK = this.a.p & ( this.a.x ^ -1 );
        this.a.bG = this.a.F | this.a.p;
        this.a.bD = this.a.p & this.a.x;
        this.a.aL = this.a.O & ( this.a.aL ^ -1 );
        this.a.aL = this.a.cc ^ this.a.aL;
        this.a.aL = this.a.aL ^ this.a.b;
        this.a.cc = this.a.aL & this.a.bl;
        this.a.aR = this.a.O & ( this.a.aR ^ -1 );
        this.a.aR = this.a.bd ^ this.a.aR;
        // L is updated a second time; aR and bd below read the new L, while the earlier L block
        // used the first new value.
        this.a.L = this.a.aR ^ this.a.L;
        this.a.aR = this.a.L & ( this.a.f ^ -1 );
        this.a.bd = this.a.f | this.a.L;
        this.a.aP = this.a.O & this.a.aP;
        this.a.aP = this.a.cd ^ this.a.aP;
        // t is updated a second time, and aP and cd below read this new t.
        this.a.t = this.a.aP ^ this.a.t;
        this.a.aP = this.a.t & ( this.a.B ^ -1 );
        this.a.cd = this.a.B | this.a.t;
        this.a.bm = this.a.H & this.a.bm;
        this.a.bm = this.a.bx ^ this.a.bm;
        this.a.bm = this.a.j | this.a.bm;
        this.a.bm = this.a.av ^ this.a.bm;
        this.a.bB = this.a.bm ^ this.a.bB;
        // A is updated here; from this point the code forms many A-based products with I, ag, Q,
        // Y, c and bF.
        this.a.A = this.a.bB ^ this.a.A;
        this.a.bB = this.a.A & ( this.a.bj ^ -1 );
        this.a.bB = this.a.Q & this.a.bB;
        this.a.av = this.a.A & ( this.a.ag ^ -1 );
        this.a.av = this.a.Q | this.a.av;
        // bj still holds I OR ag; XOR-ing A and then bB gives the term that later joins aH.
        this.a.bj = this.a.bj ^ this.a.A;
        this.a.bB = this.a.bj ^ this.a.bB;
        this.a.bx = this.a.A & this.a.I;
        this.a.bx = this.a.ag ^ this.a.bx;
        this.a.bx = this.a.Q & this.a.bx;
        this.a.bH = this.a.A & ( this.a.aN ^ -1 );
        this.a.bH = this.a.bV ^ this.a.bH;
        this.a.aH = this.a.Q & this.a.bH;
        this.a.aH = this.a.bJ ^ this.a.aH;
        this.a.bW = this.a.A & this.a.ci;
        this.a.bW = this.a.I ^ this.a.bW;
        this.a.am = this.a.bW ^ this.a.am;
        this.a.am = this.a.Y & this.a.am;
        // bW = bF OR A is extended to c OR bW twice: ar keeps one copy, and bW is then XORed with
        // A.
        this.a.bW = this.a.bF | this.a.A;
        this.a.ar = this.a.c | this.a.bW;
        this.a.bW = this.a.c | this.a.bW;
        this.a.bW = this.a.A ^ this.a.bW;
        this.a.by = this.a.A & ( this.a.I ^ -1 );
        this.a.by = this.a.bP ^ this.a.by;
        this.a.bk = this.a.Q & this.a.by;
        this.a.by = this.a.by & ( this.a.Q ^ -1 );
        this.a.au = this.a.A & ( this.a.bJ ^ -1 );
        this.a.au = this.a.ag ^ this.a.au;
        this.a.aQ = this.a.A & this.a.bF;
        this.a.bt = this.a.aQ & ( this.a.I ^ -1 );
        this.a.bt = this.a.bo ^ this.a.bt;
        this.a.bt = this.a.bt & ( this.a.bb ^ -1 );
        this.a.bv = this.a.aQ & ( this.a.c ^ -1 );
        this.a.bE = this.a.aQ ^ this.a.c;
        this.a.bE = this.a.bE | this.a.I;
        this.a.bE = this.a.aQ ^ this.a.bE;
        this.a.bE = this.a.bb | this.a.bE;
        this.a.aT = this.a.A & ( this.a.aN ^ -1 );
        this.a.aT = this.a.aN ^ this.a.aT;
        this.a.aT = this.a.aT & ( this.a.Q ^ -1 );
        this.a.aT = this.a.bH ^ this.a.aT;
        this.a.aB = this.a.aT ^ this.a.aB;
        // aT is bF XOR A and stays live long enough to be read again when ap is rebuilt at the
        // end.
        this.a.aT = this.a.bF ^ this.a.A;
        this.a.ar = this.a.aT ^ this.a.ar;
        this.a.bH = this.a.I & this.a.ar;
        this.a.bH = this.a.bb | this.a.bH;
        this.a.ar = this.a.I & ( this.a.ar ^ -1 );
        this.a.aI = this.a.c | this.a.aT;
        this.a.W = this.a.aI | this.a.I;
        this.a.W = this.a.bW ^ this.a.W;
        this.a.bE = this.a.W ^ this.a.bE;
        this.a.bE = this.a.k & this.a.bE;
        this.a.aI = this.a.aI & ( this.a.I ^ -1 );
        // W is reused as scratch: A AND NOT bF goes into aS and bW first, then W is rebuilt in
        // place through A, c, aQ and I.
        this.a.W = this.a.A & ( this.a.bF ^ -1 );
        this.a.aS = this.a.W ^ this.a.aS;
        this.a.aS = this.a.aS & ( this.a.bb ^ -1 );
        this.a.bW = this.a.W ^ this.a.c;
        this.a.W = this.a.A & ( this.a.W ^ -1 );
        this.a.W = this.a.c | this.a.W;
        this.a.W = this.a.aQ ^ this.a.W;
        this.a.W = this.a.I & ( this.a.W ^ -1 );
        this.a.W = this.a.aT ^ this.a.W;
        this.a.n = this.a.A & this.a.aN;
        this.a.n = this.a.aN ^ this.a.n;
        this.a.n = this.a.Q & ( this.a.n ^ -1 );
        this.a.n = this.a.bj ^ this.a.n;
        this.a.am = this.a.n ^ this.a.am;
        this.a.n = this.a.A & ( this.a.I ^ -1 );
        this.a.n = this.a.ag ^ this.a.n;
        this.a.by = this.a.n ^ this.a.by;
        this.a.by = this.a.Y & ( this.a.by ^ -1 );
        this.a.bj = this.a.Q & ( this.a.n ^ -1 );
        this.a.bj = this.a.au ^ this.a.bj;
        this.a.bj = this.a.Y & this.a.bj;
        this.a.au = this.a.A & ( this.a.bP ^ -1 );
        this.a.au = this.a.bP ^ this.a.au;
        this.a.bU = this.a.au ^ this.a.bU;
        this.a.bU = this.a.Y & ( this.a.bU ^ -1 );
        this.a.bU = this.a.aH ^ this.a.bU;
        this.a.bU = this.a.e | this.a.bU;
        this.a.au = this.a.Q & ( this.a.au ^ -1 );
        this.a.aH = this.a.A & ( this.a.bV ^ -1 );
        this.a.aH = this.a.bP ^ this.a.aH;
        this.a.aH = this.a.Q | this.a.aH;
        this.a.aH = this.a.n ^ this.a.aH;
        this.a.bj = this.a.aH ^ this.a.bj;
        this.a.bU = this.a.bj ^ this.a.bU;
        // h is updated a second time; bG, which holds F OR p, is then masked by the new h.
        this.a.h = this.a.bU ^ this.a.h;
        this.a.bG = this.a.h & this.a.bG;
        this.a.bU = this.a.A & ( this.a.I ^ -1 );
        this.a.bU = this.a.bJ ^ this.a.bU;
        this.a.bJ = this.a.Q & ( this.a.bU ^ -1 );
        this.a.bJ = this.a.bU ^ this.a.bJ;
        this.a.bU = this.a.A & this.a.ag;
        this.a.bU = this.a.bP ^ this.a.bU;
        this.a.bP = this.a.Q & this.a.bU;
        this.a.bP = this.a.I ^ this.a.bP;
        this.a.bP = this.a.Y & this.a.bP;
        this.a.bP = this.a.bx ^ this.a.bP;
        this.a.bP = this.a.e | this.a.bP;
        this.a.av = this.a.bU ^ this.a.av;
        this.a.by = this.a.av ^ this.a.by;
        this.a.bP = this.a.by ^ this.a.bP;
        // v is updated here. bP is L AND NOT v, so L AND NOT bP equals L AND v.
        this.a.v = this.a.bP ^ this.a.v;
        this.a.bP = this.a.L & ( this.a.v ^ -1 );
        this.a.by = this.a.L & ( this.a.bP ^ -1 );
        this.a.bd = this.a.bP ^ this.a.bd;
        this.a.bd = this.a.bd & ( this.a.aG ^ -1 );
        this.a.bd = this.a.v ^ this.a.bd;
        this.a.av = this.a.f | this.a.bP;
        this.a.av = this.a.L ^ this.a.av;
        this.a.av = this.a.aG | this.a.av;
        this.a.bU = this.a.f | this.a.bP;
        this.a.bx = this.a.bP & ( this.a.f ^ -1 );
        // bj is v AND NOT L; aH and n both start as f OR bj, and by becomes L OR bj before being
        // narrowed by f.
        this.a.bj = this.a.v & ( this.a.L ^ -1 );
        this.a.aH = this.a.f | this.a.bj;
        this.a.n = this.a.f | this.a.bj;
        this.a.n = this.a.by ^ this.a.n;
        this.a.by = this.a.L | this.a.bj;
        this.a.aH = this.a.by ^ this.a.aH;
        this.a.aH = this.a.aG | this.a.aH;
        this.a.by = this.a.by & ( this.a.f ^ -1 );
        this.a.by = this.a.v ^ this.a.by;
        this.a.aH = this.a.by ^ this.a.aH;
        this.a.bj = this.a.bj & ( this.a.f ^ -1 );
        this.a.bj = this.a.bP ^ this.a.bj;
        this.a.bg = this.a.bj ^ this.a.bg;
        this.a.bj = this.a.L | this.a.v;
        this.a.aR = this.a.bj ^ this.a.aR;
        this.a.bj = this.a.aG & ( this.a.aR ^ -1 );
        this.a.bj = this.a.v ^ this.a.bj;
        this.a.av = this.a.aR ^ this.a.av;
        // aR is rebuilt as v XOR f, after its previous value has been folded into bj and av.
        this.a.aR = this.a.v ^ this.a.f;
        this.a.bP = this.a.aR | this.a.aG;
        this.a.bP = this.a.bx ^ this.a.bP;
        this.a.aR = this.a.aR | this.a.aG;
        this.a.aR = this.a.n ^ this.a.aR;
        this.a.n = this.a.v ^ this.a.L;
        this.a.bU = this.a.n ^ this.a.bU;
        this.a.bq = this.a.bU ^ this.a.bq;
        this.a.bU = this.a.A & this.a.ci;
        this.a.au = this.a.bU ^ this.a.au;
        this.a.au = this.a.Y & this.a.au;
        this.a.au = this.a.bB ^ this.a.au;
        this.a.au = this.a.au & ( this.a.e ^ -1 );
        this.a.au = this.a.aB ^ this.a.au;
        // af is updated a second time. au and aB both receive af AND NOT P, and bB, bU and by all
        // receive af AND P.
        this.a.af = this.a.au ^ this.a.af;
        this.a.au = this.a.af & ( this.a.P ^ -1 );
        this.a.aB = this.a.af & ( this.a.P ^ -1 );
        this.a.bB = this.a.af & this.a.P;
        this.a.bU = this.a.af & this.a.P;
        this.a.n = this.a.af & this.a.d;
        this.a.bx = this.a.P ^ this.a.af;
        this.a.bx = this.a.d & this.a.bx;
        this.a.by = this.a.af & this.a.P;
        this.a.ci = this.a.A & this.a.ci;
        this.a.ci = this.a.bV ^ this.a.ci;
        this.a.bk = this.a.ci ^ this.a.bk;
        this.a.bk = this.a.Y & ( this.a.bk ^ -1 );
        this.a.bk = this.a.bJ ^ this.a.bk;
        this.a.bk = this.a.bk & ( this.a.e ^ -1 );
        this.a.bk = this.a.am ^ this.a.bk;
        // V takes in bk by XOR; bk was masked by Y and e just before.
        this.a.V = this.a.bk ^ this.a.V;
        // bk is bF AND NOT A, so bk OR A equals bF OR A.
        this.a.bk = this.a.bF & ( this.a.A ^ -1 );
        this.a.am = this.a.bk | this.a.A;
        this.a.bJ = this.a.am & ( this.a.c ^ -1 );
        this.a.bJ = this.a.bF ^ this.a.bJ;
        this.a.aI = this.a.bJ ^ this.a.aI;
        this.a.bH = this.a.aI ^ this.a.bH;
        this.a.bE = this.a.bH ^ this.a.bE;
        // bE is finished by XOR with z. bH and ci then both hold bl OR bE, and aI and bV both hold
        // bE AND NOT bl.
        this.a.bE = this.a.bE ^ this.a.z;
        this.a.bH = this.a.bl | this.a.bE;
        this.a.aI = this.a.bE & ( this.a.bl ^ -1 );
        this.a.ci = this.a.bl | this.a.bE;
        this.a.bV = this.a.bE & ( this.a.bl ^ -1 );
        this.a.ar = this.a.bJ ^ this.a.ar;
        this.a.am = this.a.am & ( this.a.c ^ -1 );
        this.a.am = this.a.am & ( this.a.I ^ -1 );
        this.a.am = this.a.bv ^ this.a.am;
        this.a.am = this.a.k & ( this.a.am ^ -1 );
        this.a.bL = this.a.bk ^ this.a.bL;
        this.a.bL = this.a.bL | this.a.I;
        this.a.bL = this.a.c ^ this.a.bL;
        this.a.bL = this.a.bb | this.a.bL;
        this.a.bv = this.a.c | this.a.bk;
        this.a.bv = this.a.bF ^ this.a.bv;
        this.a.aN = this.a.I & this.a.bv;
        this.a.aN = this.a.bW ^ this.a.aN;
        this.a.aN = this.a.aN & ( this.a.bb ^ -1 );
        this.a.aN = this.a.W ^ this.a.aN;
        this.a.bv = this.a.bv & ( this.a.I ^ -1 );
        this.a.bv = this.a.aT ^ this.a.bv;
        this.a.bL = this.a.bv ^ this.a.bL;
        this.a.bv = this.a.bk & ( this.a.c ^ -1 );
        this.a.bv = this.a.bk ^ this.a.bv;
        this.a.bv = this.a.I & this.a.bv;
        this.a.bv = this.a.bo ^ this.a.bv;
        this.a.bt = this.a.bv ^ this.a.bt;
        this.a.bt = this.a.k & ( this.a.bt ^ -1 );
        this.a.bt = this.a.aN ^ this.a.bt;
        // N is updated here. bt and bv both receive N AND NOT F, bo and W both receive N AND F,
        // and aN receives F XOR N.
        this.a.N = this.a.bt ^ this.a.N;
        this.a.bt = this.a.N & ( this.a.F ^ -1 );
        this.a.aN = this.a.F ^ this.a.N;
        this.a.bv = this.a.N & ( this.a.F ^ -1 );
        this.a.bo = this.a.N & this.a.F;
        this.a.W = this.a.N & this.a.F;
        // The last step rebuilds ap as aT XOR (c OR bk), reusing the aT value built from bF XOR A.
        this.a.ap = this.a.c | this.a.bk;
        this.a.ap = this.a.aT ^ this.a.ap;
    }
}
