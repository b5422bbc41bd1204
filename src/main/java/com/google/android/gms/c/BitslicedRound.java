/*
 * Applies one fixed, branch-free boolean circuit to the lanes of a shared BitslicedState and
 * exposes it through the RoundFunction interface. Every step combines lanes with AND, OR, XOR, or
 * XOR against 0xFFFFFFFF, which flips every bit. There is no shift, rotation or arithmetic, so
 * each bit position of the lanes is computed without any influence from the other bit positions.
 * apply works through a strict sequence in which the same lanes serve first as temporaries and
 * then as accumulators, and it leaves its results in the state object. Because the state is held
 * by reference, whoever supplied it sees the updated lanes after apply returns, and a second call
 * mixes the already-updated lanes again.
 */
package com.google.android.gms.c;

/**
 * Holds nothing but the state reference. Two instances built over the same BitslicedState
 * therefore work on the same lanes, and their apply calls are not independent of each other.
 */
final class BitslicedRound
  implements RoundFunction
{
  /**
   * This is the lane container. Every statement in apply reads and writes its fields directly, so
   * no lane value is cached in this object during a call or between calls.
   */
  private BitslicedState state;
  
  /**
   * Stores the given reference as it is, without any check. A null state is accepted here, and the
   * first lane access in apply would then throw NullPointerException.
   */
  private BitslicedRound(BitslicedState state)
  {
    this.state = state;
  }
  
  /**
   * This is the only constructor callable from outside the class. The byte argument is discarded
   * and the call delegates to the private constructor, so instances differ only in the state they
   * wrap.
   */
  BitslicedRound(BitslicedState state, byte ignored)
  {
    this(state);
  }
  
  // Fixed boolean circuit mixing the bitsliced lanes in place; the byte arrays are not read.
  @Override
  public final void apply(byte[] input, byte[] output)
  {
    // laneCe ends up as laneBq ^ laneCe ^ lanez, using the entry values of all three lanes. That
    // sum is folded into laneBS, and laneBS is not touched again until the lanem update, so this
    // early contribution survives until then.
    this.state.laneCe = (this.state.laneBq ^ this.state.laneCe);
    this.state.laneCe = (this.state.laneCe ^ this.state.lanez);
    this.state.laneBS ^= this.state.laneCe;
    // laneBr must be finished before laneBU is overwritten, because it consumes the entry value of
    // laneBU. Swapping these statements would feed laneb ^ laneAd into laneBr instead.
    this.state.laneBr &= this.state.lanez;
    this.state.laneBr ^= this.state.laneBU;
    // laneBU now holds laneb ^ laneAd, and laneCe is rebuilt from it as laneb ^ laneAd ^ laneN.
    // This laneCe value is the one consumed later by the laneBF and laneBY steps, and nothing
    // between here and there changes it.
    this.state.laneBU = (this.state.laneb ^ this.state.laneAd);
    this.state.laneCe = (this.state.laneBU ^ this.state.laneN);
    // (laneN | laneBU) ^ laneBU reduces to laneN & ~laneBU. With laneN = 0b1100 and laneBU =
    // 0b1010, the OR gives 0b1110 and the XOR leaves 0b0100, which are exactly the bits of laneN
    // that are not set in laneBU. The same OR-then-XOR shape recurs below as an AND-NOT.
    this.state.laneBq = (this.state.laneN | this.state.laneBU);
    this.state.laneBq ^= this.state.laneBU;
    this.state.laneAv ^= this.state.laneBq;
    // laneBq is recomputed here because its previous value has already been folded into laneAv.
    // The OR of laneN and laneBU is masked by the inverse of laneAl and offset by laneBZ before it
    // is accumulated into laneBP.
    this.state.laneBq = (this.state.laneN | this.state.laneBU);
    this.state.laneBq &= (this.state.laneAl ^ 0xFFFFFFFF);
    this.state.laneBq ^= this.state.laneBZ;
    this.state.laneBP ^= this.state.laneBq;
    // This chain alternates XOR and OR, so it does not collapse to a single product. It closes by
    // XORing in laneAv, which by now includes the laneN & ~laneBU term, so moving this block ahead
    // of that accumulation would change laneBq.
    this.state.laneBq = (this.state.laneb & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneBq ^= this.state.laneAd;
    this.state.laneBq |= this.state.laneAl;
    this.state.laneBq ^= this.state.laneBI;
    this.state.laneBq |= this.state.laneV;
    this.state.laneBq ^= this.state.laneAv;
    // laneAv switches role from accumulator to temporary here. (((laneb ^ laner) & lanez) ^
    // laneBR) is masked by ~laneAl and combined with the laneBr built at the start. The result is
    // then folded into laneAV, and laneAV is in turn folded into laneA.
    this.state.laneAv = (this.state.laneb ^ this.state.laner);
    this.state.laneAv &= this.state.lanez;
    this.state.laneAv ^= this.state.laneBR;
    this.state.laneAv &= (this.state.laneAl ^ 0xFFFFFFFF);
    this.state.laneAv ^= this.state.laneBr;
    this.state.laneAV ^= this.state.laneAv;
    // laneA is updated before laneAV and laneAv are reassigned from it, so laneA & ~laneQ and
    // laneQ | laneA already see the new laneA. Neither lane is touched again until the lanee
    // block, where both are extended.
    this.state.laneA ^= this.state.laneAV;
    this.state.laneAV = (this.state.laneA & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAv = (this.state.laneQ | this.state.laneA);
    // laneBR = laneAd & laneb is a shared product. It seeds laneBI, is XORed into laneBF, and
    // feeds two laneN-masked terms before laneBR itself is rewritten through laneAd & ~laneBR.
    this.state.laneBR = (this.state.laneAd & this.state.laneb);
    this.state.laneBI = (this.state.laneBR & this.state.laneAl);
    this.state.laneBI ^= this.state.laneBL;
    this.state.laneBI &= (this.state.laneV ^ 0xFFFFFFFF);
    // laneBF first serves as an accumulator that passes laneBR into laneAs, and it is then
    // immediately reassigned as a temporary. laneAs is ORed with laneV here and finished much
    // later with the laneBR and laneAm terms before it reaches lanei.
    this.state.laneBF ^= this.state.laneBR;
    this.state.laneAs ^= this.state.laneBF;
    this.state.laneAs |= this.state.laneV;
    this.state.laneBF = (this.state.laneBR & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneBF ^= this.state.laneBU;
    this.state.laneBF |= this.state.laneAl;
    this.state.laneBF ^= this.state.laneCe;
    // laneAH ends as ((laneAH ^ laneBF) | laneF) ^ laneAu and is folded into laneAg. laneAH and
    // laneAu are then reused to hold laneQ & ~laneAg and laneA & ~laneAg, and both of those depend
    // on the just-updated laneAg.
    this.state.laneAH ^= this.state.laneBF;
    this.state.laneAH |= this.state.laneF;
    this.state.laneAH ^= this.state.laneAu;
    this.state.laneAg ^= this.state.laneAH;
    this.state.laneAH = (this.state.laneQ & (this.state.laneAg ^ 0xFFFFFFFF));
    this.state.laneAu = (this.state.laneA & (this.state.laneAg ^ 0xFFFFFFFF));
    // laneBF picks up the entry value of laneAN before laneAN is overwritten. laneAN then becomes
    // (laneBR & ~laneN) ^ laneBR, which equals laneBR & laneN. For laneBR = 0b1100 and laneN =
    // 0b1010, 0b0100 ^ 0b1100 = 0b1000, which is 0b1100 & 0b1010.
    this.state.laneBF = (this.state.laneN | this.state.laneBR);
    this.state.laneBF ^= this.state.laneAN;
    this.state.laneAN = (this.state.laneBR & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneAN ^= this.state.laneBR;
    // laneBU is masked by ~laneAl and combined with the entry laneAL, and together with the laneBq
    // chain it finishes laneBI. The result is folded into laneAi, which then acts as the pivot for
    // the next block.
    this.state.laneBU = (this.state.laneAN & (this.state.laneAl ^ 0xFFFFFFFF));
    this.state.laneBU ^= this.state.laneAL;
    this.state.laneBI ^= this.state.laneBU;
    this.state.laneBI |= this.state.laneF;
    this.state.laneBI ^= this.state.laneBq;
    this.state.laneAi ^= this.state.laneBI;
    // Products of laneg, laneAi, laneM and laneo follow. None of these four lanes is assigned
    // within this block, so every statement here is a function of them plus the lanes they are
    // XORed with.
    this.state.laneBI = (this.state.laneg & this.state.laneAi);
    this.state.laneBq = (this.state.laneg & (this.state.laneAi ^ 0xFFFFFFFF));
    this.state.laneBq &= this.state.laneo;
    this.state.laneBq ^= this.state.laneAi;
    this.state.laneBh ^= this.state.laneAi;
    // laneAL and laneBU receive the same product, laneg & laneAi & ~laneM. laneAL keeps it for the
    // later OR with laneE, while laneBU goes on to absorb laneAi, feed laneCf, and then be masked
    // by ~laneo.
    this.state.laneBU = (this.state.laneAi & (this.state.laneM ^ 0xFFFFFFFF));
    this.state.laneAL = (this.state.laneg & this.state.laneBU);
    this.state.laneBU = (this.state.laneg & this.state.laneBU);
    this.state.laneBU ^= this.state.laneAi;
    // laneCf takes laneBU before the ~laneo mask is applied, so the two lanes end up with
    // different versions of the same intermediate. Reversing these steps would change laneCf.
    this.state.laneCf ^= this.state.laneBU;
    this.state.laneBU &= (this.state.laneo ^ 0xFFFFFFFF);
    this.state.laneBU ^= this.state.laneAi;
    // laneBL = laneM & ~laneAi feeds two terms. One is laneBZ, which becomes ((laneg & laneBL) ^
    // laneBL) & ~laneo, that is laneBL & ~laneg & ~laneo. The other is the new laneBL, laneo &
    // ~(laneg & laneBL), XORed with laneBh.
    this.state.laneBL = (this.state.laneM & (this.state.laneAi ^ 0xFFFFFFFF));
    this.state.laneBZ = (this.state.laneg & this.state.laneBL);
    this.state.laneBZ ^= this.state.laneBL;
    this.state.laneBZ &= (this.state.laneo ^ 0xFFFFFFFF);
    this.state.laneBL = (this.state.laneg & this.state.laneBL);
    this.state.laneBL = (this.state.laneo & (this.state.laneBL ^ 0xFFFFFFFF));
    this.state.laneBL ^= this.state.laneBh;
    // laneBh has just been consumed by laneBL, so it is free to become laneM | laneAi. laneBC is
    // derived from it as laneBh & ~laneAi, which simplifies to laneM & ~laneAi; that value is then
    // inverted under laneg and XORed back with laneBh.
    this.state.laneBh = (this.state.laneM | this.state.laneAi);
    this.state.laneBc = (this.state.laneg & (this.state.laneBh ^ 0xFFFFFFFF));
    // laneBI still holds laneg & laneAi from the top of this block. XORing laneM | laneAi into it
    // and masking by ~laneo gives a term that is completed only once laneBG is known.
    this.state.laneBI ^= this.state.laneBh;
    this.state.laneBI = (this.state.laneo & (this.state.laneBI ^ 0xFFFFFFFF));
    this.state.laneBC = (this.state.laneBh & (this.state.laneAi ^ 0xFFFFFFFF));
    this.state.laneBC = (this.state.laneg & (this.state.laneBC ^ 0xFFFFFFFF));
    this.state.laneBC ^= this.state.laneBh;
    // laneBh is reassigned to laneM & laneAi and seeds laneAT, laneBe, laneBg and laneAO. laneBg
    // and laneAO both take the entry value of laneCd, so laneCd can only be overwritten after
    // both, which is where it becomes laneM ^ laneAi.
    this.state.laneBh = (this.state.laneM & this.state.laneAi);
    this.state.laneAT = (this.state.laneBh ^ this.state.laneg);
    this.state.laneAT |= this.state.laneo;
    // laneBe = laneAi & ~laneBh equals laneAi & ~laneM, because laneBh is laneM & laneAi. laneBg
    // captures laneg & ~laneBe, and a copy masked by laneo goes to laneAo before laneBg is ORed
    // with laneo.
    this.state.laneBe = (this.state.laneAi & (this.state.laneBh ^ 0xFFFFFFFF));
    this.state.laneBg = (this.state.laneg & (this.state.laneBe ^ 0xFFFFFFFF));
    this.state.laneAo = (this.state.laneBg & this.state.laneo);
    this.state.laneBg |= this.state.laneo;
    this.state.laneBg ^= this.state.laneCd;
    this.state.laneBe = (this.state.laneg & (this.state.laneBe ^ 0xFFFFFFFF));
    this.state.laneBe ^= this.state.laneBh;
    this.state.laneAT ^= this.state.laneBe;
    this.state.laneAO ^= this.state.laneBh;
    this.state.laneAO &= this.state.laneo;
    this.state.laneAO ^= this.state.laneCd;
    // laneCd becomes laneM ^ laneAi. After laneBG is derived from it, it is extended to laneM ^
    // laneAi ^ laneg and folded into laneAo, so laneAo ends as the earlier laneBg & laneo XOR
    // laneM ^ laneAi ^ laneg.
    this.state.laneCd = (this.state.laneM ^ this.state.laneAi);
    this.state.laneBG = (this.state.laneg & (this.state.laneCd ^ 0xFFFFFFFF));
    this.state.laneBG ^= this.state.laneBh;
    this.state.laneBI ^= this.state.laneBG;
    this.state.laneCd ^= this.state.laneg;
    this.state.laneAo ^= this.state.laneCd;
    // laneCb accumulates laneAN, which at this point equals laneBR & laneN. It then passes through
    // an OR with laneV, an XOR with the entry laneBf, a ~laneF mask and an XOR with laneBP before
    // it lands in lanek.
    this.state.laneCb ^= this.state.laneAN;
    this.state.laneCb |= this.state.laneV;
    this.state.laneCb ^= this.state.laneBf;
    this.state.laneCb &= (this.state.laneF ^ 0xFFFFFFFF);
    this.state.laneCb ^= this.state.laneBP;
    this.state.lanek ^= this.state.laneCb;
    // laneBR is rebuilt as ((laneAd & ~laneBR) | laneN) ^ laneBY. Since laneBR was laneAd & laneb,
    // this equals ((laneAd & ~laneb) | laneN) ^ laneBY. laneBY is then overwritten with (laneAl &
    // ~laneBR) ^ laneCe and folded into laneAm.
    this.state.laneBR = (this.state.laneAd & (this.state.laneBR ^ 0xFFFFFFFF));
    this.state.laneBR |= this.state.laneN;
    this.state.laneBR ^= this.state.laneBY;
    this.state.laneBY = (this.state.laneAl & (this.state.laneBR ^ 0xFFFFFFFF));
    this.state.laneBY ^= this.state.laneCe;
    this.state.laneAm ^= this.state.laneBY;
    // Once laneBY has used it, laneBR is masked by ~laneAl and XORed with the laneBF that carries
    // the entry laneAN. The chain closes in lanei, so every product with lanei after this point
    // sees the new value.
    this.state.laneBR = (this.state.laneBR & (this.state.laneAl ^ 0xFFFFFFFF));
    this.state.laneBR ^= this.state.laneBF;
    this.state.laneAs ^= this.state.laneBR;
    this.state.laneAs = (this.state.laneAs & (this.state.laneF ^ 0xFFFFFFFF));
    this.state.laneAs ^= this.state.laneAm;
    this.state.lanei ^= this.state.laneAs;
    // The lanei/laneG products are computed into several lanes, some with identical values.
    // laneAm, laneBY and laneCb all start as lanei & laneG, laneAs and laneBP as lanei & ~laneG,
    // and laneBR and laneBF as laneAm & ~laney. Each copy is modified differently further down.
    this.state.laneAs = (this.state.lanei & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneAm = (this.state.lanei & this.state.laneG);
    this.state.laneBR = (this.state.laneAm & (this.state.laney ^ 0xFFFFFFFF));
    this.state.laneBF = (this.state.laneAm & (this.state.laney ^ 0xFFFFFFFF));
    this.state.laneBY = (this.state.lanei & this.state.laneG);
    // laneCe = (lanei & ~laneG) ^ laneG simplifies to lanei | laneG. For lanei = 0b1100 and laneG
    // = 0b1010, it gives 0b0100 ^ 0b1010 = 0b1110.
    this.state.laneCe = (this.state.lanei & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneCe ^= this.state.laneG;
    this.state.laneCb = (this.state.lanei & this.state.laneG);
    this.state.laneBP = (this.state.lanei & (this.state.laneG ^ 0xFFFFFFFF));
    // laneBf = lanej & ~laneb uses the entry lanej; lanej itself is only updated later, from the
    // laneBF chain built on laneAk. laneBf is also read for laneAp before it is overwritten.
    this.state.laneBf = (this.state.lanej & (this.state.laneb ^ 0xFFFFFFFF));
    this.state.laneBw ^= this.state.laneBf;
    this.state.laneBw = (this.state.laneBw & (this.state.laneAl ^ 0xFFFFFFFF));
    this.state.laneBw ^= this.state.laneBr;
    this.state.laneBV ^= this.state.laneBw;
    // laneE is updated from laneBV, which carries laneBw and through it the laneBr built at the
    // start. laneE is then the common operand of the block below, where most results are either
    // ORed with laneE or are products of lanea, laneAc and laneE.
    this.state.laneE ^= this.state.laneBV;
    // The pattern x = (x | laneE) ^ y is applied to laneAL, laneBC and laneBZ. Where a bit of
    // laneE is 1, the result bit is the inverse of y. Where it is 0, the result bit is x ^ y.
    this.state.laneAL |= this.state.laneE;
    this.state.laneAL ^= this.state.laneBq;
    this.state.laneBC |= this.state.laneE;
    this.state.laneBC ^= this.state.laneBe;
    this.state.laneBZ |= this.state.laneE;
    this.state.laneBZ ^= this.state.laneAT;
    this.state.laneBN ^= this.state.laneE;
    // laneAT = lanea | laneE, and laneBe = laneAT & ~laneE reduces to lanea & ~laneE. Together
    // with laneBr = lanea & laneE, laneAD = lanea & ~laneE and laneCi = laneE & ~lanea, these
    // cover the lanea/laneE combinations, and each is then gated by laneAc.
    this.state.laneAT = (this.state.lanea | this.state.laneE);
    this.state.laneBe = (this.state.laneAT & (this.state.laneE ^ 0xFFFFFFFF));
    this.state.laneBq = (this.state.laneAc & (this.state.laneBe ^ 0xFFFFFFFF));
    this.state.laneBq ^= this.state.lanea;
    this.state.laneBV = (this.state.laneAc & (this.state.laneAT ^ 0xFFFFFFFF));
    this.state.laneBV ^= this.state.laneAT;
    this.state.laneBw = (this.state.laneAc & (this.state.laneAT ^ 0xFFFFFFFF));
    this.state.laneBr = (this.state.lanea & this.state.laneE);
    this.state.laneAN = (this.state.laneAc & this.state.laneBr);
    this.state.laneAN ^= this.state.lanea;
    this.state.laneCd = (this.state.laneAc & this.state.laneBr);
    this.state.laneBG = (this.state.laneAc & this.state.laneBr);
    this.state.laneBG ^= this.state.laneE;
    this.state.laneAD = (this.state.lanea & (this.state.laneE ^ 0xFFFFFFFF));
    this.state.laneBw ^= this.state.laneAD;
    // laneBp, laneAJ, laneAS, laneCh and laneAD all start as laneAc & laneAD. Each of them reads
    // laneAD before laneAD itself is replaced by that product at the end of the run, while laneAz
    // instead takes laneAD ^ laneAc.
    this.state.laneBp = (this.state.laneAc & this.state.laneAD);
    this.state.laneAz = (this.state.laneAD ^ this.state.laneAc);
    this.state.laneAJ = (this.state.laneAc & this.state.laneAD);
    this.state.laneAJ ^= this.state.laneE;
    this.state.laneAS = (this.state.laneAc & this.state.laneAD);
    this.state.laneCh = (this.state.laneAc & this.state.laneAD);
    this.state.laneCh ^= this.state.laneBr;
    this.state.laneAD = (this.state.laneAc & this.state.laneAD);
    // laneBh still holds laneM & laneAi. It is masked by ~laneE and XORed with laneBc, which is
    // laneg & ~(laneM | laneAi), before laneBc is reassigned to (laneAc & laneE) ^ laneBr.
    this.state.laneBh = (this.state.laneBh & (this.state.laneE ^ 0xFFFFFFFF));
    this.state.laneBh ^= this.state.laneBc;
    this.state.laneBc = (this.state.laneAc & this.state.laneE);
    this.state.laneBc ^= this.state.laneBr;
    this.state.laneCi = (this.state.laneE & (this.state.lanea ^ 0xFFFFFFFF));
    this.state.laneBp ^= this.state.laneCi;
    this.state.laneCi = (this.state.laneAc & this.state.laneCi);
    // laneBI, laneCf, laneBg and laneBU are each finished here with laneE. laneBI takes an OR and
    // then an XOR with laneBL, while the other three take a ~laneE mask and then an XOR. laneBL is
    // read for laneBI before it is overwritten with (laneAc & laneE) ^ lanea.
    this.state.laneBI |= this.state.laneE;
    this.state.laneBI ^= this.state.laneBL;
    this.state.laneBL = (this.state.laneAc & this.state.laneE);
    this.state.laneBL ^= this.state.lanea;
    this.state.laneCf = (this.state.laneCf & (this.state.laneE ^ 0xFFFFFFFF));
    this.state.laneCf ^= this.state.laneAO;
    this.state.laneBg = (this.state.laneBg & (this.state.laneE ^ 0xFFFFFFFF));
    this.state.laneBg ^= this.state.laneAo;
    // laneAo is read by laneBg before it becomes lanea ^ laneE. That XOR is then distributed into
    // laneAO, laneCi and laneAS, and only after that is laneAo rebuilt as (laneAc & ~(lanea ^
    // laneE)) ^ lanea.
    this.state.laneAo = (this.state.lanea ^ this.state.laneE);
    this.state.laneAO = (this.state.laneAc & (this.state.laneAo ^ 0xFFFFFFFF));
    this.state.laneCi ^= this.state.laneAo;
    this.state.laneAS ^= this.state.laneAo;
    this.state.laneAo = (this.state.laneAc & (this.state.laneAo ^ 0xFFFFFFFF));
    this.state.laneAo ^= this.state.lanea;
    this.state.laneBU = (this.state.laneBU & (this.state.laneE ^ 0xFFFFFFFF));
    this.state.laneBU ^= this.state.laneAF;
    // laneAp, laneBs and laneAR form a chain seeded by laneBf (lanej & ~laneb). laneAR is inverted
    // and gated by laneH, combined with the entry lanen, and folded into laneO. After that,
    // laneAR, lanen, laneBs and laneAp are reassigned from laneO and laney.
    this.state.laneAp ^= this.state.laneBf;
    this.state.laneBs ^= this.state.laneAp;
    this.state.laneAR ^= this.state.laneBs;
    this.state.laneAR = (this.state.laneH & (this.state.laneAR ^ 0xFFFFFFFF));
    this.state.laneAR ^= this.state.lanen;
    this.state.laneO = (this.state.laneAR ^ this.state.laneO);
    // laneAR and lanen both become laney & ~laneO, and laneBs and laneAp both become laneO |
    // laney. Each of these duplicates is later extended by a different lanec-derived term.
    this.state.laneAR = (this.state.laney & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.lanen = (this.state.laney & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneBs = (this.state.laneO | this.state.laney);
    this.state.laneAp = (this.state.laneO | this.state.laney);
    // (laner | laneb) ^ laneb equals laner & ~laneb, so laneBf ends as (laner & ~laneb & lanez) ^
    // laneCa. It is inverted under laneH and combined with the laneBS accumulated at the start
    // before being folded into lanem.
    this.state.laneBf = (this.state.laner | this.state.laneb);
    this.state.laneBf ^= this.state.laneb;
    this.state.laneBf &= this.state.lanez;
    this.state.laneBf ^= this.state.laneCa;
    this.state.laneAM ^= this.state.laneBf;
    this.state.laneAM = (this.state.laneH & (this.state.laneAM ^ 0xFFFFFFFF));
    this.state.laneAM ^= this.state.laneBS;
    this.state.lanem = (this.state.laneAM ^ this.state.lanem);
    // laneBa and laneAC carry entry values through an AND-NOT, XOR, OR, XOR sequence into laneL.
    // laneL then gates the next block, where each term is either laneL & x or laneL & ~x, XORed
    // with a second entry lane.
    this.state.laneBa = (this.state.laneBa & (this.state.lanec ^ 0xFFFFFFFF));
    this.state.laneBa ^= this.state.laneBJ;
    this.state.laneAC ^= this.state.laneBa;
    this.state.laneAC |= this.state.laneAe;
    this.state.laneAC ^= this.state.laneBu;
    this.state.laneL ^= this.state.laneAC;
    this.state.laneAq &= this.state.laneL;
    this.state.laneAq ^= this.state.lanes;
    // Terms from the laneL block are ORed with laneAj (laneAq, laneAw) or laneBA (lanes, laneAx,
    // laneBo), or masked by ~laneAj (laneBv, laneBd). All of these use entry values, because
    // laneAj is written only at the laneAB step and laneBA only in the laneBj step.
    this.state.laneAq |= this.state.laneAj;
    // lanes reads the entry laneAx before laneAx is rebuilt as (laneL & laneAx) ^ laneBO. The
    // order within this block is what keeps those entry values from being mixed with their
    // replacements.
    this.state.lanes = (this.state.laneL & this.state.laneAx);
    this.state.lanes ^= this.state.laneAn;
    this.state.lanes |= this.state.laneBA;
    this.state.laneBK &= this.state.laneL;
    this.state.laneBK ^= this.state.laneAQ;
    this.state.laneAA = (this.state.laneL & (this.state.laneAA ^ 0xFFFFFFFF));
    this.state.laneAA ^= this.state.laneBy;
    this.state.laneAw &= this.state.laneL;
    this.state.laneAw ^= this.state.laneAy;
    this.state.laneAw |= this.state.laneAj;
    // laneAy is read by laneAw above before it is replaced by (laneL & ~laneBo) ^ laneAB. laneAB
    // and laneBy are likewise consumed here before the lanei/laneG block reassigns them.
    this.state.laneAy = (this.state.laneL & (this.state.laneBo ^ 0xFFFFFFFF));
    this.state.laneAy ^= this.state.laneAB;
    this.state.lanes ^= this.state.laneAy;
    this.state.laneAx = (this.state.laneL & this.state.laneAx);
    this.state.laneAx ^= this.state.laneBO;
    this.state.laneAx |= this.state.laneBA;
    this.state.laneBv = (this.state.laneL & this.state.laneBv);
    this.state.laneBv ^= this.state.laneAt;
    this.state.laneBv &= (this.state.laneAj ^ 0xFFFFFFFF);
    this.state.laneAG = (this.state.laneL & (this.state.laneAG ^ 0xFFFFFFFF));
    this.state.laneAG ^= this.state.laneAr;
    // laneAq gains laneAG, the last laneL-gated term, and is folded into laneq. laneq then joins
    // laneG, lanei, laney and lanea as an operand of the block below.
    this.state.laneAq ^= this.state.laneAG;
    this.state.laneq ^= this.state.laneAq;
    // laneAq becomes laneG & laneq and finishes laneCb, which already held lanei & laneG. laneAG
    // becomes (lanei & ~(laneG & ~laneAq)) ^ laneAq. Since laneAq is a subset of laneG, laneG &
    // ~laneAq equals laneG & ~laneq.
    this.state.laneAq = (this.state.laneG & this.state.laneq);
    this.state.laneCb ^= this.state.laneAq;
    this.state.laneCb |= this.state.laney;
    this.state.laneAG = (this.state.laneG & (this.state.laneAq ^ 0xFFFFFFFF));
    this.state.laneAG = (this.state.lanei & (this.state.laneAG ^ 0xFFFFFFFF));
    this.state.laneAG ^= this.state.laneAq;
    this.state.laneAr = (this.state.lanei & this.state.laneAq);
    // laneAt = lanei & laneq gives laneBO = (laneAt & ~laney) ^ laneCe, where laneCe is still
    // lanei | laneG. Only after that is laneAt ORed with laney for its later use.
    this.state.laneAt = (this.state.lanei & this.state.laneq);
    this.state.laneBO = (this.state.laneAt & (this.state.laney ^ 0xFFFFFFFF));
    this.state.laneBO ^= this.state.laneCe;
    this.state.laneAt |= this.state.laney;
    this.state.laneAy = (this.state.laneG & (this.state.laneq ^ 0xFFFFFFFF));
    this.state.laneAy ^= this.state.lanei;
    this.state.laneBF ^= this.state.laneAy;
    this.state.laneBF = (this.state.laneBF & (this.state.lanea ^ 0xFFFFFFFF));
    // laneAB = laneq & ~laneG is the base for laneBy, laneBY and laneBO, and later for its own OR
    // with laney. Those copies are taken before the OR, so they see the unwidened value.
    this.state.laneAB = (this.state.laneq & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneBy = (this.state.lanei & this.state.laneAB);
    this.state.laneBy ^= this.state.laneAq;
    this.state.laneBy |= this.state.laney;
    this.state.laneBy ^= this.state.laneAG;
    this.state.laneBY ^= this.state.laneAB;
    // After laneBY has absorbed laneAB, laneAG becomes ((laneBY & ~laney) ^ laneAs) & ~lanea,
    // XORed with laneBO. laneBY itself takes the laney & ~laneBY form, is XORed with laneAs (still
    // lanei & ~laneG), and is ORed with lanea.
    this.state.laneAG = (this.state.laneBY & (this.state.laney ^ 0xFFFFFFFF));
    this.state.laneAG ^= this.state.laneAs;
    this.state.laneAG = (this.state.laneAG & (this.state.lanea ^ 0xFFFFFFFF));
    this.state.laneAG ^= this.state.laneBO;
    this.state.laneBY = (this.state.laney & (this.state.laneBY ^ 0xFFFFFFFF));
    this.state.laneBY ^= this.state.laneAs;
    this.state.laneBY |= this.state.lanea;
    this.state.laneBO = (this.state.laneAB & (this.state.lanea ^ 0xFFFFFFFF));
    this.state.laneAB |= this.state.laney;
    // laneAq now switches to laneq | laneG. laneAQ is first lanei ^ laneAq, which laneCb consumes.
    // It then becomes laneAq & ~laneG, equal to laneq & ~laneG, for use by laneBP and laneCe.
    this.state.laneAq = (this.state.laneq | this.state.laneG);
    this.state.laneAQ = (this.state.laneAq ^ this.state.lanei);
    this.state.laneCb ^= this.state.laneAQ;
    this.state.laneAQ = (this.state.laneAq & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneBP ^= this.state.laneAQ;
    this.state.laneAn = (this.state.laneBP | this.state.laney);
    this.state.laneAn ^= this.state.laneAm;
    this.state.laneAn &= (this.state.lanea ^ 0xFFFFFFFF);
    this.state.laneBP |= this.state.laney;
    this.state.laneBP ^= this.state.laneAy;
    this.state.laneBY ^= this.state.laneBP;
    // laneBP is rebuilt several times in this stretch, and each version is consumed before the
    // next assignment. Here (lanei & ~laneAq) ^ laneAq, which is lanei | laneAq, goes into laneBO
    // after inversion under laney and an XOR with laneCe. Only then does laneBP become laneq ^
    // laneG.
    this.state.laneBP = (this.state.lanei & (this.state.laneAq ^ 0xFFFFFFFF));
    this.state.laneBP ^= this.state.laneAq;
    this.state.laneBP = (this.state.laney & (this.state.laneBP ^ 0xFFFFFFFF));
    this.state.laneBP ^= this.state.laneCe;
    this.state.laneBO ^= this.state.laneBP;
    // laneq ^ laneG is spread into laneCe, laneAt, laneBR and laneAr. laneAr is lanei & laneG &
    // laneq from earlier, and it becomes (((lanei & laneG & laneq) ^ laneq ^ laneG) & laney) ^
    // laneAs before it completes laneAn.
    this.state.laneBP = (this.state.laneq ^ this.state.laneG);
    this.state.laneCe = (this.state.lanei & this.state.laneBP);
    this.state.laneCe ^= this.state.laneAQ;
    this.state.laneAB ^= this.state.laneCe;
    this.state.laneAB &= (this.state.lanea ^ 0xFFFFFFFF);
    this.state.laneAB ^= this.state.laneBy;
    this.state.laneAt ^= this.state.laneBP;
    this.state.laneBF ^= this.state.laneAt;
    this.state.laneBR ^= this.state.laneBP;
    this.state.laneBR |= this.state.lanea;
    this.state.laneBR ^= this.state.laneCb;
    this.state.laneAr ^= this.state.laneBP;
    this.state.laneAr &= this.state.laney;
    this.state.laneAr ^= this.state.laneAs;
    this.state.laneAn ^= this.state.laneAr;
    // laneBl, laneBo and laneBd follow the same laneL gating as before, using the entry laneBB,
    // laneBD and laneBk. laneBd is masked by ~laneAj, combined with laneAA from the earlier laneL
    // step, and folded into lanew.
    this.state.laneBl &= this.state.laneL;
    this.state.laneBl ^= this.state.laneBB;
    this.state.laneAx ^= this.state.laneBl;
    this.state.laneBo = (this.state.laneL & (this.state.laneBo ^ 0xFFFFFFFF));
    this.state.laneBo ^= this.state.laneBD;
    this.state.laneBo |= this.state.laneBA;
    this.state.laneBd = (this.state.laneL & (this.state.laneBd ^ 0xFFFFFFFF));
    this.state.laneBd ^= this.state.laneBk;
    this.state.laneBd &= (this.state.laneAj ^ 0xFFFFFFFF);
    this.state.laneBd ^= this.state.laneAA;
    this.state.lanew ^= this.state.laneBd;
    // lanew gates four pending terms, and each is finished and folded into a different lane:
    // laneBh into laneD, laneAL into laneH, laneBC into laneZ, and laneCf into laneAd. laneH and
    // laneAd change here, so every later use of them sees these updates.
    this.state.laneBh = (this.state.lanew & (this.state.laneBh ^ 0xFFFFFFFF));
    this.state.laneBh ^= this.state.laneBg;
    this.state.laneD ^= this.state.laneBh;
    this.state.laneAL &= this.state.lanew;
    this.state.laneAL ^= this.state.laneBU;
    this.state.laneH ^= this.state.laneAL;
    this.state.laneBC = (this.state.lanew & (this.state.laneBC ^ 0xFFFFFFFF));
    this.state.laneBC ^= this.state.laneBI;
    this.state.laneZ ^= this.state.laneBC;
    this.state.laneCf = (this.state.lanew & (this.state.laneCf ^ 0xFFFFFFFF));
    this.state.laneCf ^= this.state.laneBZ;
    this.state.laneAd ^= this.state.laneCf;
    // laneBn is rebuilt from laneL and the entry laneBM and joins laneBo. Then (laneAh & laneBo) ^
    // laneAx goes into laneAk, and laneAk acts as the mask for the block below.
    this.state.laneBn = (this.state.laneL & (this.state.laneBn ^ 0xFFFFFFFF));
    this.state.laneBn ^= this.state.laneBM;
    this.state.laneBo ^= this.state.laneBn;
    this.state.laneBn = (this.state.laneAh & this.state.laneBo);
    this.state.laneBn ^= this.state.laneAx;
    this.state.laneAk ^= this.state.laneBn;
    // In this block, x & ~laneAk or x | laneAk is repeatedly followed by an XOR, a mask by laneM
    // and an OR with laneU. Its inputs are laneBq, laneBL, laneCh and laneAo, built in the laneE
    // block.
    this.state.laneBn = (this.state.laneCh & (this.state.laneAk ^ 0xFFFFFFFF));
    this.state.laneBn ^= this.state.laneAo;
    this.state.laneBn = (this.state.laneM & (this.state.laneBn ^ 0xFFFFFFFF));
    // laneAo is read by laneBn before it is reassigned to (laneBq & ~laneAk) ^ laneBG. As a
    // result, laneBn gets the laneAc-based version of laneAo and laneCd later gets this one.
    this.state.laneAo = (this.state.laneBq & (this.state.laneAk ^ 0xFFFFFFFF));
    this.state.laneAo ^= this.state.laneBG;
    this.state.laneAT &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneAT ^= this.state.laneAN;
    this.state.laneAT = (this.state.laneM & (this.state.laneAT ^ 0xFFFFFFFF));
    this.state.laneAJ &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneAJ ^= this.state.laneBq;
    this.state.laneAN = (this.state.laneAk & (this.state.laneBp ^ 0xFFFFFFFF));
    this.state.laneAN ^= this.state.laneBr;
    this.state.laneBV &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneBV ^= this.state.laneE;
    // laneAT collects laneBV and is ORed with laneU. It is then XORed with a second laneBV, built
    // from laneBq, laneCh, laneM and laneBL, before it reaches lanel. laneBV is reused for that
    // second term only after the first has been merged.
    this.state.laneAT ^= this.state.laneBV;
    this.state.laneAT |= this.state.laneU;
    this.state.laneBV = (this.state.laneBq & (this.state.laneAk ^ 0xFFFFFFFF));
    this.state.laneBV ^= this.state.laneCh;
    this.state.laneBV &= this.state.laneM;
    this.state.laneBL |= this.state.laneAk;
    this.state.laneBL ^= this.state.laneAz;
    this.state.laneBV ^= this.state.laneBL;
    this.state.laneAT ^= this.state.laneBV;
    this.state.lanel ^= this.state.laneAT;
    // laneAn, the lanei/laneq-derived term, is masked by ~laneAk, XORed with laneBY and folded
    // into laneF. The seven products that follow capture the relation between the new laneF and
    // laneAd, and they are read again when laneN is mixed in.
    this.state.laneAn &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneAn ^= this.state.laneBY;
    this.state.laneF ^= this.state.laneAn;
    // laneAT and laneAz are both laneF & ~laneAd, laneBL and laneBM are both laneAd & ~laneF,
    // laneBV is laneAd & laneF, and laneBG is laneF ^ laneAd. With laneF = 0b1100 and laneAd =
    // 0b1010, these are 0b0100, 0b0010, 0b1000 and 0b0110.
    this.state.laneAn = (this.state.laneF | this.state.laneAd);
    this.state.laneAT = (this.state.laneAn & (this.state.laneAd ^ 0xFFFFFFFF));
    this.state.laneBV = (this.state.laneAd & this.state.laneF);
    this.state.laneBL = (this.state.laneAd & (this.state.laneBV ^ 0xFFFFFFFF));
    this.state.laneAz = (this.state.laneF & (this.state.laneAd ^ 0xFFFFFFFF));
    this.state.laneBG = (this.state.laneF ^ this.state.laneAd);
    this.state.laneBM = (this.state.laneAd & (this.state.laneF ^ 0xFFFFFFFF));
    // laneAS and laneBe complete the laneAk-masked terms. laneBe is read into laneAS before being
    // rebuilt from laneAk | laneCi, so the two steps see different laneBe values.
    this.state.laneAS &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneAS ^= this.state.laneBe;
    this.state.laneBe = (this.state.laneAk | this.state.laneCi);
    this.state.laneBe ^= this.state.laneBw;
    this.state.laneBe = (this.state.laneM & (this.state.laneBe ^ 0xFFFFFFFF));
    this.state.laneBe ^= this.state.laneAJ;
    this.state.laneAG |= this.state.laneAk;
    this.state.laneAG ^= this.state.laneBF;
    this.state.laneAG ^= this.state.laneBA;
    // laneBF becomes the lanej update: (laneAk & ~lanea) ^ laneCh, gated by laneM, XORed with
    // laneAN, ORed with laneU and XORed with laneBe. laneCh here is (laneAc & lanea & ~laneE) ^
    // (lanea & laneE) from the laneE block.
    this.state.laneBF = (this.state.laneAk & (this.state.lanea ^ 0xFFFFFFFF));
    this.state.laneBF ^= this.state.laneCh;
    this.state.laneBF &= this.state.laneM;
    this.state.laneBF ^= this.state.laneAN;
    this.state.laneBF |= this.state.laneU;
    this.state.laneBF ^= this.state.laneBe;
    this.state.lanej ^= this.state.laneBF;
    // laneCd, which held laneAc & laneBr, is masked by ~laneAk, combined with laneAD, inverted
    // under laneM and joined by laneAo. It is then held until the laneAB step that feeds laneAj.
    this.state.laneCd &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneCd ^= this.state.laneAD;
    this.state.laneCd = (this.state.laneM & (this.state.laneCd ^ 0xFFFFFFFF));
    this.state.laneCd ^= this.state.laneAo;
    // laneBc closes laneBn. laneAB is used twice: first (laneAk & ~laneAB) ^ laneBY goes into
    // laneB, then laneAB is rebuilt from lanea, laneBN and laneM for laneAj.
    this.state.laneBc |= this.state.laneAk;
    this.state.laneBc ^= this.state.laneBp;
    this.state.laneBn ^= this.state.laneBc;
    this.state.laneAB = (this.state.laneAk & (this.state.laneAB ^ 0xFFFFFFFF));
    this.state.laneAB ^= this.state.laneBY;
    this.state.laneB ^= this.state.laneAB;
    this.state.laneAB = (this.state.lanea & (this.state.laneAk ^ 0xFFFFFFFF));
    this.state.laneAB ^= this.state.laneBN;
    this.state.laneAB = (this.state.laneM & (this.state.laneAB ^ 0xFFFFFFFF));
    // laneBO is finished with laneBR and folded into laneP. The products that follow hold laneH &
    // laneP in five lanes and laneH & ~laneP in laneBN. laneBc = (laneH & ~laneP) ^ laneP equals
    // laneH | laneP; for laneH = 0b1100 and laneP = 0b1010 it is 0b0100 ^ 0b1010 = 0b1110.
    this.state.laneBO &= (this.state.laneAk ^ 0xFFFFFFFF);
    this.state.laneBO ^= this.state.laneBR;
    this.state.laneP ^= this.state.laneBO;
    this.state.laneBO = (this.state.laneH & this.state.laneP);
    this.state.laneBR = (this.state.laneH & this.state.laneP);
    this.state.laneBN = (this.state.laneH & (this.state.laneP ^ 0xFFFFFFFF));
    this.state.laneBY = (this.state.laneH & this.state.laneP);
    this.state.laneBc = (this.state.laneH & (this.state.laneP ^ 0xFFFFFFFF));
    this.state.laneBc ^= this.state.laneP;
    this.state.laneBp = (this.state.laneH & this.state.laneP);
    this.state.laneAo = (this.state.laneH & this.state.laneP);
    // laneBq, still the laneAc/laneAk term, is ORed with laneAk and XORed with laneAO before
    // joining laneAB. laneAB is then masked by ~laneU, combined with laneCd and folded into
    // laneAj. Afterwards it is reused as laneAj ^ laneF, which is masked by ~lanex once lanex is
    // updated.
    this.state.laneBq |= this.state.laneAk;
    this.state.laneBq ^= this.state.laneAO;
    this.state.laneAB ^= this.state.laneBq;
    this.state.laneAB &= (this.state.laneU ^ 0xFFFFFFFF);
    this.state.laneAB ^= this.state.laneCd;
    this.state.laneAj ^= this.state.laneAB;
    this.state.laneAB = (this.state.laneAj ^ this.state.laneF);
    // laneBr is chained through OR, XOR and AND-NOT with laneAk, laneCi, laneM, laneAS, laneU and
    // laneBn, and it ends with an XOR with laneAh. From here on, laneBr serves as the mask for the
    // laneR block.
    this.state.laneBr |= this.state.laneAk;
    this.state.laneBr ^= this.state.laneCi;
    this.state.laneBr = (this.state.laneM & (this.state.laneBr ^ 0xFFFFFFFF));
    this.state.laneBr ^= this.state.laneAS;
    this.state.laneBr |= this.state.laneU;
    this.state.laneBr ^= this.state.laneBn;
    this.state.laneBr ^= this.state.laneAh;
    // laneBo carries the earlier laneL and laneAh terms into laneAa. The laneAa, laneC, laneK and
    // laneS products that follow use laneg and laneAi as outer masks.
    this.state.laneBo |= this.state.laneAh;
    this.state.laneBo ^= this.state.laneAx;
    this.state.laneAa ^= this.state.laneBo;
    // laneBo = (laneK & ~(laneC | laneAa)) ^ laneAa and laneAx = laneAa & ~laneC. laneBn = laneAa
    // & ~laneAx then reduces to laneAa & laneC, and laneAS = laneS | laneBn.
    this.state.laneBo = (this.state.laneC | this.state.laneAa);
    this.state.laneBo = (this.state.laneK & (this.state.laneBo ^ 0xFFFFFFFF));
    this.state.laneBo ^= this.state.laneAa;
    this.state.laneAx = (this.state.laneAa & (this.state.laneC ^ 0xFFFFFFFF));
    this.state.laneBn = (this.state.laneAa & (this.state.laneAx ^ 0xFFFFFFFF));
    this.state.laneAS = (this.state.laneS | this.state.laneBn);
    this.state.laneCi = (this.state.laneK & this.state.laneAx);
    this.state.laneCi ^= this.state.laneAx;
    // laneBW starts from its entry value XORed with laneAx. It passes through a ~laneS mask, the
    // entry laneBt, laneg, laneBz and a ~laneAi mask, and it is kept until the laneBq term joins
    // it for laner.
    this.state.laneBW ^= this.state.laneAx;
    this.state.laneBW &= (this.state.laneS ^ 0xFFFFFFFF);
    this.state.laneBW ^= this.state.laneBt;
    this.state.laneBW &= this.state.laneg;
    this.state.laneCd = (this.state.laneK & this.state.laneAx);
    this.state.laneBz ^= this.state.laneAx;
    this.state.laneBW ^= this.state.laneBz;
    this.state.laneBW &= (this.state.laneAi ^ 0xFFFFFFFF);
    // laneBz is reassigned to laneK & ~laneAa only after its earlier value has entered laneBW. The
    // same read-then-reuse order applies to laneAY and laneBo, which end ORed with laneAi, and to
    // laneBi, which ends inverted under laneg.
    this.state.laneBz = (this.state.laneK & (this.state.laneAa ^ 0xFFFFFFFF));
    this.state.laneAY ^= this.state.laneAa;
    this.state.laneAY &= (this.state.laneS ^ 0xFFFFFFFF);
    this.state.laneAY ^= this.state.laneAa;
    this.state.laneAY &= this.state.laneg;
    this.state.laneAY ^= this.state.laneBo;
    this.state.laneAY |= this.state.laneAi;
    this.state.laneBo = (this.state.laneAa & (this.state.laneS ^ 0xFFFFFFFF));
    this.state.laneBo ^= this.state.laneCi;
    this.state.laneBo &= this.state.laneg;
    this.state.laneBo ^= this.state.laneBi;
    this.state.laneBo |= this.state.laneAi;
    // laneBi = laneC & ~laneAa is the base for laneBq, laneCd and laneAO. Only after those is it
    // masked by laneK, XORed with laneC, gated by laneS and inverted under laneg.
    this.state.laneBi = (this.state.laneC & (this.state.laneAa ^ 0xFFFFFFFF));
    this.state.laneBq = (this.state.laneK & (this.state.laneBi ^ 0xFFFFFFFF));
    this.state.laneBq ^= this.state.laneAa;
    this.state.laneBq |= this.state.laneS;
    this.state.laneBq ^= this.state.laneCd;
    this.state.laneBq &= this.state.laneg;
    this.state.laneCd = (this.state.laneK & (this.state.laneBi ^ 0xFFFFFFFF));
    this.state.laneCd &= (this.state.laneS ^ 0xFFFFFFFF);
    this.state.laneAO = (this.state.laneBi & (this.state.laneS ^ 0xFFFFFFFF));
    this.state.laneBi &= this.state.laneK;
    this.state.laneBi ^= this.state.laneC;
    this.state.laneBi &= this.state.laneS;
    this.state.laneBi = (this.state.laneg & (this.state.laneBi ^ 0xFFFFFFFF));
    // laneAD = laneC & laneAa feeds laneBF before it is extended with laneK, laneS, the entry
    // laneBt and laneg. laneBt becomes free to take laneC ^ laneAa only after that.
    this.state.laneAD = (this.state.laneC & this.state.laneAa);
    this.state.laneBF = (this.state.laneK & this.state.laneAD);
    this.state.laneBF ^= this.state.laneAa;
    this.state.laneBF &= (this.state.laneS ^ 0xFFFFFFFF);
    this.state.laneBF ^= this.state.laneCi;
    this.state.laneBF = (this.state.laneg & (this.state.laneBF ^ 0xFFFFFFFF));
    this.state.laneAD ^= this.state.laneK;
    this.state.laneAD &= this.state.laneS;
    this.state.laneAD ^= this.state.laneBt;
    this.state.laneAD &= this.state.laneg;
    // laneBt = laneC ^ laneAa generates laneCi and laneAS. laneCi then becomes laneC ^ laneAa ^
    // laneK ^ laneS, which completes laneBi and, through it, laneAY and laned.
    this.state.laneBt = (this.state.laneC ^ this.state.laneAa);
    this.state.laneCi = (this.state.laneK & (this.state.laneBt ^ 0xFFFFFFFF));
    this.state.laneCi ^= this.state.laneBn;
    this.state.laneAS ^= this.state.laneCi;
    this.state.laneAD ^= this.state.laneAS;
    this.state.laneAS = (this.state.laneBt ^ this.state.laneK);
    this.state.laneCi = (this.state.laneAS ^ this.state.laneS);
    this.state.laneBi ^= this.state.laneCi;
    this.state.laneAY ^= this.state.laneBi;
    this.state.laned ^= this.state.laneAY;
    // laneBc, still laneH | laneP, is cut down by ~laned as soon as laned changes, and laneAY is
    // reused as laned & laneH.
    this.state.laneBc &= (this.state.laned ^ 0xFFFFFFFF);
    this.state.laneAY = (this.state.laned & this.state.laneH);
    // laneBz, laneCd, laneBF and laneBo are each XORed into the next, so lanef receives the
    // combined laneC, laneAa, laneK and laneS terms.
    this.state.laneBz ^= this.state.laneBt;
    this.state.laneCd ^= this.state.laneBz;
    this.state.laneBF ^= this.state.laneCd;
    this.state.laneBo ^= this.state.laneBF;
    this.state.lanef ^= this.state.laneBo;
    // The lanef/laneZ products are set up here: laneBo holds their XOR and laneBF their OR, laneCd
    // and laneBz both hold lanef & ~laneZ, laneBi holds lanef & laneZ, and laneCi holds laneZ &
    // ~lanef. All of these are read by the laneR block.
    this.state.laneBo = (this.state.lanef ^ this.state.laneZ);
    this.state.laneBF = (this.state.lanef | this.state.laneZ);
    this.state.laneCd = (this.state.laneBF & (this.state.laneZ ^ 0xFFFFFFFF));
    this.state.laneBz = (this.state.lanef & (this.state.laneZ ^ 0xFFFFFFFF));
    this.state.laneBi = (this.state.laneZ & this.state.lanef);
    this.state.laneCi = (this.state.laneZ & (this.state.laneBi ^ 0xFFFFFFFF));
    // laneBn is rebuilt twice from laneK and laneBt. The first version, (laneK & laneBt) ^ laneAx,
    // passes through laneAO and laneg into lanex. The second, (((laneK & ~laneBt) ^ laneBt) |
    // laneS) ^ laneAS, passes through laneBq into laner.
    this.state.laneBn = (this.state.laneK & this.state.laneBt);
    this.state.laneBn ^= this.state.laneAx;
    this.state.laneAO ^= this.state.laneBn;
    this.state.laneBn = (this.state.laneg & this.state.laneAO);
    this.state.laneBn ^= this.state.laneAO;
    this.state.laneBn |= this.state.laneAi;
    this.state.laneBn ^= this.state.laneAD;
    this.state.lanex ^= this.state.laneBn;
    this.state.laneAB &= (this.state.lanex ^ 0xFFFFFFFF);
    this.state.laneBn = (this.state.laneK & (this.state.laneBt ^ 0xFFFFFFFF));
    this.state.laneBn ^= this.state.laneBt;
    this.state.laneBn |= this.state.laneS;
    this.state.laneBn ^= this.state.laneAS;
    this.state.laneBq ^= this.state.laneBn;
    this.state.laneBW ^= this.state.laneBq;
    this.state.laner ^= this.state.laneBW;
    // laneBx is rebuilt as laneL & ~laneBx and XORed with laneAE. It finishes laneBv, which goes
    // into lanee. lanee is then the pivot of the long block with laneA, laneQ, laneAg and lanem.
    this.state.laneBx = (this.state.laneL & (this.state.laneBx ^ 0xFFFFFFFF));
    this.state.laneBx ^= this.state.laneAE;
    this.state.laneBv ^= this.state.laneBx;
    this.state.lanee ^= this.state.laneBv;
    // laneBT collects the entry laneBX before laneBX is reassigned to laneA & lanee, and it is
    // then inverted under lanem. It is completed with laneAX and stays pending until it is used
    // for laneAl and laneAb.
    this.state.laneBT |= this.state.lanee;
    this.state.laneBT ^= this.state.laneBX;
    this.state.laneBT = (this.state.lanem & (this.state.laneBT ^ 0xFFFFFFFF));
    // laneBv = lanee & ~laneBX reduces to lanee & ~laneA, because laneBX is laneA & lanee. laneBx,
    // laneAE and laneBW are derived from it with laneQ and laneAg before laneBv is folded into
    // laneAv and then XORed with laneQ.
    this.state.laneBX = (this.state.laneA & this.state.lanee);
    this.state.laneBv = (this.state.lanee & (this.state.laneBX ^ 0xFFFFFFFF));
    this.state.laneBx = (this.state.laneQ | this.state.laneBv);
    this.state.laneBx ^= this.state.laneBX;
    this.state.laneAE = (this.state.laneAg | this.state.laneBx);
    this.state.laneBW = (this.state.laneAg | this.state.laneBv);
    this.state.laneAv ^= this.state.laneBv;
    this.state.laneBv ^= this.state.laneQ;
    // laneQ | laneBX is computed three times, each with a different follow-up: an XOR with lanee
    // for laneAV, an XOR with laneBX and then an OR with laneAg for laneBq, and an XOR with laneBH
    // for laneBn. The second form simplifies to (laneQ & ~laneBX) | laneAg.
    this.state.laneBq = (this.state.laneQ | this.state.laneBX);
    this.state.laneBq ^= this.state.lanee;
    this.state.laneAV ^= this.state.laneBX;
    this.state.laneAV |= this.state.laneAg;
    this.state.laneAV ^= this.state.laneBq;
    this.state.laneBq = (this.state.laneQ | this.state.laneBX);
    this.state.laneBq ^= this.state.laneBX;
    this.state.laneBq |= this.state.laneAg;
    this.state.laneBn = (this.state.laneQ | this.state.laneBX);
    // laneAS, laneAX, laneCc, laneAZ, laneBE, laneAU and laneAW take their entry values through a
    // lanee gate, which is x & lanee, x | lanee or x & ~lanee. laneCc, laneBQ, laneBH and laneCg
    // are each read here before they are reassigned.
    this.state.laneAS = (this.state.laneAX & this.state.lanee);
    this.state.laneAS ^= this.state.laneCc;
    this.state.laneAS = (this.state.lanem & (this.state.laneAS ^ 0xFFFFFFFF));
    this.state.laneBt = (this.state.lanee & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAD = (this.state.laneAg | this.state.laneBt);
    this.state.laneAD ^= this.state.laneBv;
    this.state.laneAX &= (this.state.lanee ^ 0xFFFFFFFF);
    this.state.laneAX ^= this.state.laneBH;
    this.state.laneBT ^= this.state.laneAX;
    this.state.laneCc |= this.state.lanee;
    this.state.laneCc ^= this.state.laneBm;
    this.state.laneBm = (this.state.laneA & (this.state.lanee ^ 0xFFFFFFFF));
    this.state.laneAZ |= this.state.lanee;
    this.state.laneAZ ^= this.state.laneBQ;
    this.state.laneAS ^= this.state.laneAZ;
    this.state.laneBE &= this.state.lanee;
    this.state.laneBE ^= this.state.laneBH;
    // laneBH = laneA ^ lanee. laneAZ and the second laneAX are both laneBH & ~laneQ, but laneAZ is
    // kept as it is, while laneAX is XORed with laneA.
    this.state.laneBH = (this.state.laneA ^ this.state.lanee);
    this.state.laneBn ^= this.state.laneBH;
    this.state.laneBn &= (this.state.laneAg ^ 0xFFFFFFFF);
    this.state.laneAZ = (this.state.laneBH & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAX = (this.state.laneQ | this.state.laneBH);
    this.state.laneAX ^= this.state.laneBm;
    this.state.laneAu ^= this.state.laneAX;
    this.state.laneAX = (this.state.laneBH & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAX ^= this.state.laneA;
    // laneAU is built from its entry value, laneBQ, lanem and laneCc, and it is used twice under
    // laneAg. (laneAg & ~laneAU) ^ laneBT goes into laneAl, and (laneAU & ~laneAg) ^ laneBT goes
    // into laneAb.
    this.state.laneAU &= (this.state.lanee ^ 0xFFFFFFFF);
    this.state.laneAU ^= this.state.laneBQ;
    this.state.laneAU &= this.state.lanem;
    this.state.laneAU ^= this.state.laneCc;
    this.state.laneCc = (this.state.laneAg & (this.state.laneAU ^ 0xFFFFFFFF));
    this.state.laneCc ^= this.state.laneBT;
    this.state.laneAl ^= this.state.laneCc;
    this.state.laneAU &= (this.state.laneAg ^ 0xFFFFFFFF);
    this.state.laneAU ^= this.state.laneBT;
    this.state.laneAb ^= this.state.laneAU;
    // laneAU, laneBT and laneCc all become laneAb | laneD. laneCc is then XORed with laneD to give
    // laneAb & ~laneD, and laneBQ becomes laneD ^ laneAb.
    this.state.laneAU = (this.state.laneAb | this.state.laneD);
    this.state.laneBT = (this.state.laneAb | this.state.laneD);
    this.state.laneCc = (this.state.laneAb | this.state.laneD);
    this.state.laneCc ^= this.state.laneD;
    this.state.laneBQ = (this.state.laneD ^ this.state.laneAb);
    // laneAW follows the same lanee/lanem gating as laneAU and is used twice. (laneAg | laneAW) ^
    // laneAS goes into laneJ, and (laneAW & laneAg) ^ laneAS goes into laneX. laneJ is updated
    // first, so the laned/laneJ products see its new value.
    this.state.laneAW &= (this.state.lanee ^ 0xFFFFFFFF);
    this.state.laneAW ^= this.state.laneCg;
    this.state.laneAW &= this.state.lanem;
    this.state.laneAW ^= this.state.laneBE;
    this.state.laneBE = (this.state.laneAg | this.state.laneAW);
    this.state.laneBE ^= this.state.laneAS;
    this.state.laneJ ^= this.state.laneBE;
    // laneBE = laned & ~laneJ. laneCg = laned & ~laneBE, which is laned & laneJ. laneBv = laneJ &
    // ~laned, laneAN = laneJ ^ laned and laneCh = laneJ | laned. laneAx, laneBe, laneAJ, laneBw
    // and laneCf then combine these with lanel.
    this.state.laneBE = (this.state.laned & (this.state.laneJ ^ 0xFFFFFFFF));
    this.state.laneCg = (this.state.laned & (this.state.laneBE ^ 0xFFFFFFFF));
    this.state.laneBm = (this.state.laneJ & this.state.laned);
    this.state.laneBv = (this.state.laneJ & (this.state.laned ^ 0xFFFFFFFF));
    this.state.laneAO = (this.state.laned | this.state.laneBv);
    this.state.laneAx = (this.state.laneBv & this.state.lanel);
    this.state.laneBe = (this.state.laneBv & this.state.lanel);
    this.state.laneAN = (this.state.laneJ ^ this.state.laned);
    this.state.laneCh = (this.state.laneJ | this.state.laned);
    this.state.laneAJ = (this.state.lanel & (this.state.laneCh ^ 0xFFFFFFFF));
    this.state.laneBw = (this.state.lanel & (this.state.laneCh ^ 0xFFFFFFFF));
    this.state.laneCf = (this.state.laneCh & this.state.lanel);
    this.state.laneAW &= this.state.laneAg;
    this.state.laneAW ^= this.state.laneAS;
    this.state.laneX ^= this.state.laneAW;
    // laneAW is reused as a temporary for further terms with laneQ, laneBH, laneBX and laneAg,
    // feeding laneBq, laneBn and laneAE. laneBX is read as laneA & lanee until it is reassigned to
    // lanee | laneA.
    this.state.laneAW = (this.state.lanee & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAW ^= this.state.laneBH;
    this.state.laneBq ^= this.state.laneAW;
    // laneAW = lanee & ~laneA, so laneAS = (laneAW & ~laneQ) ^ laneBX. laneBZ = (laneAW & ~laneQ)
    // ^ laneAW, which equals laneAW & laneQ.
    this.state.laneAW = (this.state.lanee & (this.state.laneA ^ 0xFFFFFFFF));
    this.state.laneAS = (this.state.laneAW & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAS ^= this.state.laneBX;
    this.state.laneBZ = (this.state.laneAW & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneBZ ^= this.state.laneAW;
    this.state.laneBn ^= this.state.laneBZ;
    this.state.laneAW &= (this.state.laneQ ^ 0xFFFFFFFF);
    this.state.laneAW ^= this.state.laneBH;
    this.state.laneAE ^= this.state.laneAW;
    this.state.laneAW = (this.state.lanee & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneAW ^= this.state.laneBX;
    this.state.laneAW &= (this.state.laneAg ^ 0xFFFFFFFF);
    // With laneBX = lanee | laneA, laneBH = (laneBX & ~laneQ) ^ laneBX reduces to laneBX & laneQ
    // before the laneAg gate. laneBH then takes the old laneBt (lanee & ~laneQ), and only after
    // that does laneBt become laneQ & ~laneBX through the OR/XOR form.
    this.state.laneBX = (this.state.lanee | this.state.laneA);
    this.state.laneAW ^= this.state.laneBX;
    this.state.laneBH = (this.state.laneBX & (this.state.laneQ ^ 0xFFFFFFFF));
    this.state.laneBH ^= this.state.laneBX;
    this.state.laneBH &= this.state.laneAg;
    this.state.laneBH ^= this.state.laneBt;
    this.state.laneBt = (this.state.laneQ | this.state.laneBX);
    this.state.laneBt ^= this.state.laneBX;
    this.state.laneBZ = (this.state.laneAg | this.state.laneBt);
    this.state.laneBZ ^= this.state.laneBx;
    this.state.laneBW ^= this.state.laneBt;
    this.state.laneBx = (this.state.laneBt & this.state.laneAg);
    // laneBC = laneBX & ~lanee equals laneA & ~lanee. It enters laneAH and laneBx before it is
    // ORed with laneAg and XORed with laneBt.
    this.state.laneBC = (this.state.laneBX & (this.state.lanee ^ 0xFFFFFFFF));
    this.state.laneAH ^= this.state.laneBC;
    this.state.laneBx ^= this.state.laneBC;
    this.state.laneBC |= this.state.laneAg;
    this.state.laneBC ^= this.state.laneBt;
    this.state.laneAZ ^= this.state.laneBX;
    this.state.laneAZ |= this.state.laneAg;
    this.state.laneAZ ^= this.state.laneAv;
    // laneAP is rebuilt as laneL & ~laneAP and XORed with laneAK, and it closes laneAw, which goes
    // into lanec. lanec, laneO, laney, laneG and lanek drive the next block.
    this.state.laneAP = (this.state.laneL & (this.state.laneAP ^ 0xFFFFFFFF));
    this.state.laneAP ^= this.state.laneAK;
    this.state.laneAw ^= this.state.laneAP;
    this.state.lanec ^= this.state.laneAw;
    this.state.laneAw = (this.state.laneA & (this.state.lanec ^ 0xFFFFFFFF));
    this.state.laneAw ^= this.state.lanec;
    // laneAP, laneAK, laneAv, laneBt, laneBI and laneBk are seeded from lanec with laneO, laney or
    // lanek. For example, laneBI = laney & lanec gives laneAL, extends laneBX and laneBt, and is
    // read by laneBU, laneBd and laneBl before it is replaced by lanec & ~laneO.
    this.state.laneAP = (this.state.lanec & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneAK = (this.state.lanec ^ this.state.laneO);
    this.state.laneAv = (this.state.lanec & (this.state.laney ^ 0xFFFFFFFF));
    this.state.laneBX = (this.state.laneAv & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneBs ^= this.state.laneAv;
    this.state.laneBs = (this.state.laneG & (this.state.laneBs ^ 0xFFFFFFFF));
    this.state.laneAv = (this.state.lanec & (this.state.lanek ^ 0xFFFFFFFF));
    this.state.laneBt = (this.state.laneO | this.state.lanec);
    this.state.laneBI = (this.state.laney & this.state.lanec);
    this.state.laneAL = (this.state.laneBI & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneBX ^= this.state.laneBI;
    this.state.laneBX |= this.state.laneG;
    this.state.laneBt ^= this.state.laneBI;
    this.state.laneBt ^= this.state.laneG;
    this.state.laneBU = (this.state.lanec & (this.state.laneBI ^ 0xFFFFFFFF));
    this.state.laneBh = (this.state.laneO | this.state.laneBU);
    this.state.laneBg = (this.state.laneBh & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneBh |= this.state.laneG;
    this.state.laneAP ^= this.state.laneBU;
    this.state.laneBd = (this.state.laneBI & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneAA = (this.state.lanec & (this.state.laneG ^ 0xFFFFFFFF));
    // laneBk = laney & ~lanec seeds laneBl, laneBB and laneAR. It is then reassigned to laney |
    // lanec, ORed with laneO and later with laneG, and laneBs and laneBd read it between those two
    // ORs.
    this.state.laneBk = (this.state.laney & (this.state.lanec ^ 0xFFFFFFFF));
    this.state.laneBl = (this.state.laneBk & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneBB = (this.state.laneBk & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneBB ^= this.state.lanec;
    this.state.laneBB &= this.state.laneG;
    this.state.laneBB ^= this.state.laneBU;
    this.state.laneAR ^= this.state.laneBk;
    this.state.laneAR &= (this.state.laneG ^ 0xFFFFFFFF);
    this.state.laneBk = (this.state.laney | this.state.lanec);
    this.state.laneBl ^= this.state.laneBk;
    this.state.laneAA ^= this.state.laneBl;
    this.state.laneBl = (this.state.laneO | this.state.laneBk);
    this.state.laneBl ^= this.state.laneBI;
    this.state.laneBl |= this.state.laneG;
    this.state.laneBl ^= this.state.laneBk;
    this.state.laneBk |= this.state.laneO;
    this.state.laneBs ^= this.state.laneBk;
    this.state.laneBd ^= this.state.laneBk;
    this.state.laneBk |= this.state.laneG;
    this.state.laneBI = (this.state.lanec & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.laneAr = (this.state.laneBI & (this.state.laneG ^ 0xFFFFFFFF));
    this.state.laneAr ^= this.state.laneAK;
    // laneAK = laney ^ lanec feeds laneAs, laneBP, lanen, laneAp and laneAL. lanen is read into
    // laneBk before it is rebuilt, and laneAK is finally XORed with laneO for laneBg.
    this.state.laneAK = (this.state.laney ^ this.state.lanec);
    this.state.laneAs = (this.state.laneO | this.state.laneAK);
    this.state.laneAs |= this.state.laneG;
    this.state.laneBP = (this.state.laneO | this.state.laneAK);
    this.state.laneBP ^= this.state.lanec;
    this.state.laneAs ^= this.state.laneBP;
    this.state.lanen ^= this.state.laneAK;
    this.state.laneBk ^= this.state.lanen;
    this.state.lanen = (this.state.laneAK & (this.state.laneO ^ 0xFFFFFFFF));
    this.state.lanen &= this.state.laneG;
    this.state.lanen ^= this.state.laneBI;
    this.state.laneAp ^= this.state.laneAK;
    this.state.laneAR ^= this.state.laneAp;
    this.state.laneAL ^= this.state.laneAK;
    this.state.laneBX ^= this.state.laneAL;
    this.state.laneAK ^= this.state.laneO;
    this.state.laneBg ^= this.state.laneAK;
    // laneBj is masked by ~laneL and XORed with the entry laneBD, and laneBA becomes (laneBj &
    // ~laneBA) ^ laneBK. Then (laneAh & laneBA) ^ lanes goes into laneI. laneBK is read here
    // before it is overwritten, and laneBD only afterwards becomes laneI & ~lanec.
    this.state.laneBj &= (this.state.laneL ^ 0xFFFFFFFF);
    this.state.laneBj ^= this.state.laneBD;
    this.state.laneBA = (this.state.laneBj & (this.state.laneBA ^ 0xFFFFFFFF));
    this.state.laneBA ^= this.state.laneBK;
    this.state.laneBK = (this.state.laneAh & this.state.laneBA);
    this.state.laneBK ^= this.state.lanes;
    this.state.laneI ^= this.state.laneBK;
    // laneBW and laneAX, pending from the lanee block, each take a ~laneI mask and an inversion
    // under laneY. laneBW then goes into laneV, and laneAX, together with laneAS, goes into lanev.
    this.state.laneAZ |= this.state.laneI;
    this.state.laneAZ ^= this.state.laneAH;
    this.state.laneBC &= (this.state.laneI ^ 0xFFFFFFFF);
    this.state.laneBC ^= this.state.laneBx;
    this.state.laneBC = (this.state.laneY & (this.state.laneBC ^ 0xFFFFFFFF));
    // laneBK = laneI | lanec, and laneBD = laneBK & ~lanec, which is laneI & ~lanec. laneAK,
    // laneAL and laneBD then all become laneA & ~laneBD before they diverge.
    this.state.laneBx = (this.state.laneA & this.state.laneI);
    this.state.laneAH = (this.state.laneBx & (this.state.lanek ^ 0xFFFFFFFF));
    this.state.laneBK = (this.state.laneI | this.state.lanec);
    this.state.laneBj = (this.state.laneBK | this.state.lanek);
    this.state.laneBD = (this.state.laneBK & (this.state.lanec ^ 0xFFFFFFFF));
    this.state.laneAK = (this.state.laneA & (this.state.laneBD ^ 0xFFFFFFFF));
    this.state.laneAL = (this.state.laneA & (this.state.laneBD ^ 0xFFFFFFFF));
    this.state.laneBD = (this.state.laneA & (this.state.laneBD ^ 0xFFFFFFFF));
    this.state.laneBD ^= this.state.lanec;
    this.state.laneBD &= (this.state.lanek ^ 0xFFFFFFFF);
    this.state.laneAp = (this.state.laneA & (this.state.laneBK ^ 0xFFFFFFFF));
    this.state.laneAp |= this.state.lanek;
    // laneBI = lanec & laneI gives laneAt = (laneA & laneBI) ^ laneBI, which equals laneBI &
    // ~laneA. For laneBI = 0b1100 and laneA = 0b1010, that is 0b1000 ^ 0b1100 = 0b0100.
    this.state.laneBI = (this.state.lanec & this.state.laneI);
    this.state.laneAL ^= this.state.laneBI;
    this.state.laneBP = (this.state.laneAL & (this.state.lanek ^ 0xFFFFFFFF));
    this.state.laneCb = (this.state.lanec & (this.state.laneBI ^ 0xFFFFFFFF));
    this.state.laneAt = (this.state.laneA & this.state.laneBI);
    this.state.laneAt ^= this.state.laneBI;
    this.state.laneBj ^= this.state.laneAt;
    this.state.laneBW &= (this.state.laneI ^ 0xFFFFFFFF);
    this.state.laneBW ^= this.state.laneAD;
    this.state.laneBW = (this.state.laneY & (this.state.laneBW ^ 0xFFFFFFFF));
    this.state.laneBW ^= this.state.laneAZ;
    this.state.laneV ^= this.state.laneBW;
    this.state.laneBW = (this.state.laneV & this.state.laneAn);
    this.state.laneAX &= (this.state.laneI ^ 0xFFFFFFFF);
    this.state.laneAX ^= this.state.laneBH;
    this.state.laneAX = (this.state.laneY & (this.state.laneAX ^ 0xFFFFFFFF));
    // laneBH = laneI & ~lanec. Several terms in this stretch are gated by laneAI and then either
    // masked by ~laneBb or ORed with laneBb before they are combined into laneN, laneR or laneT.
    this.state.laneBH = (this.state.laneI & (this.state.lanec ^ 0xFFFFFFFF));
    this.state.laneAZ = (this.state.laneA & this.state.laneBH);
    this.state.laneAZ ^= this.state.laneBI;
    this.state.laneAH ^= this.state.laneAZ;
    this.state.laneAH &= this.state.laneAI;
    this.state.laneAH ^= this.state.laneBj;
    this.state.laneAH &= (this.state.laneBb ^ 0xFFFFFFFF);
    this.state.laneAZ &= this.state.laneAI;
    this.state.laneBj = (this.state.laneA & this.state.laneBH);
    this.state.laneBj ^= this.state.laneBK;
    this.state.laneBj |= this.state.lanek;
    this.state.laneBj ^= this.state.laneAw;
    this.state.laneBj = (this.state.laneAI & (this.state.laneBj ^ 0xFFFFFFFF));
    this.state.laneAS |= this.state.laneI;
    this.state.laneAS ^= this.state.laneBq;
    this.state.laneAX ^= this.state.laneAS;
    this.state.lanev ^= this.state.laneAX;
    // laneAX = lanef ^ lanev gives laneAS and laneAX, both laneD & ~(lanef ^ lanev). laneBq =
    // (lanev & ~lanef) ^ lanef, which equals lanev | lanef.
    this.state.laneAX = (this.state.lanef ^ this.state.lanev);
    this.state.laneAS = (this.state.laneD & (this.state.laneAX ^ 0xFFFFFFFF));
    this.state.laneAX = (this.state.laneD & (this.state.laneAX ^ 0xFFFFFFFF));
    this.state.laneBq = (this.state.lanev & (this.state.lanef ^ 0xFFFFFFFF));
    this.state.laneBq ^= this.state.lanef;
    // laneAw is rebuilt twice from laneA & ~laneI. The first version, with laneBI, goes to laneBP.
    // The second, with lanec, ~lanek, laneAL and laneAI, is joined by laneAv and laneBP and
    // becomes the term folded into laneN.
    this.state.laneAw = (this.state.laneA & (this.state.laneI ^ 0xFFFFFFFF));
    this.state.laneAw ^= this.state.laneBI;
    this.state.laneBP ^= this.state.laneAw;
    this.state.laneBP = (this.state.laneAI & (this.state.laneBP ^ 0xFFFFFFFF));
    this.state.laneAw = (this.state.laneA & (this.state.laneI ^ 0xFFFFFFFF));
    this.state.laneAw ^= this.state.lanec;
    this.state.laneAw &= (this.state.lanek ^ 0xFFFFFFFF);
    this.state.laneAw ^= this.state.laneAL;
    this.state.laneAw &= this.state.laneAI;
    // laneAL is first lanec & ~laneI and later laneI ^ lanec. laneBI, laneBK, laneAD and laneBx
    // are derived from the first form, and laneAv, laneBx, laneAK and laneAp from the second.
    this.state.laneAL = (this.state.lanec & (this.state.laneI ^ 0xFFFFFFFF));
    this.state.laneBI = (this.state.laneA & this.state.laneAL);
    this.state.laneBI ^= this.state.laneI;
    this.state.laneBI |= this.state.lanek;
    this.state.laneBK = (this.state.laneAL ^ this.state.laneA);
    this.state.laneAD = (this.state.lanek & this.state.laneBK);
    this.state.laneAD ^= this.state.laneBx;
    this.state.laneAD &= this.state.laneAI;
    this.state.laneBx = (this.state.laneBK & (this.state.lanek ^ 0xFFFFFFFF));
    this.state.laneAv ^= this.state.laneBK;
    this.state.laneAw ^= this.state.laneAv;
    this.state.laneAw &= (this.state.laneBb ^ 0xFFFFFFFF);
    this.state.laneAL &= this.state.laneA;
    this.state.laneBI ^= this.state.laneAL;
    this.state.laneBI &= this.state.laneAI;
    this.state.laneAL = (this.state.laneI ^ this.state.lanec);
    this.state.laneAv = (this.state.laneA & (this.state.laneAL ^ 0xFFFFFFFF));
    this.state.laneAv ^= this.state.laneBH;
    this.state.laneAv &= this.state.lanek;
    this.state.laneAv ^= this.state.laneAt;
    this.state.laneAv = (this.state.laneAI & (this.state.laneAv ^ 0xFFFFFFFF));
    this.state.laneBx ^= this.state.laneAL;
    this.state.laneAD ^= this.state.laneBx;
    this.state.laneAD |= this.state.laneBb;
    this.state.laneBx = (this.state.laneAL ^ this.state.lanek);
    this.state.laneBP ^= this.state.laneBx;
    this.state.laneAw ^= this.state.laneBP;
    // laneN is updated after laneF, laneAd, laneAj and laneV have their new values. The laneN,
    // laneF, laneV and laneAl products below therefore mix results from several earlier blocks.
    this.state.laneN ^= this.state.laneAw;
    // laneN | laneF is computed three times in this block (laneAw, laneBP, laneAt), and each copy
    // gets a different follow-up. laneAn, laneAT, laneBV, laneBL, laneAz, laneBG and laneBM still
    // carry the laneF/laneAd products made before laneN changed, until each one is reassigned.
    this.state.laneAw = (this.state.laneN | this.state.laneF);
    this.state.laneAw &= (this.state.laneV ^ 0xFFFFFFFF);
    this.state.laneBP = (this.state.laneF & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneBW ^= this.state.laneBP;
    this.state.laneBW = (this.state.laneAl & (this.state.laneBW ^ 0xFFFFFFFF));
    this.state.laneBP = (this.state.laneN | this.state.laneF);
    this.state.laneBP ^= this.state.laneAn;
    this.state.laneBx = (this.state.laneBP & this.state.laneV);
    this.state.laneBP &= this.state.laneV;
    this.state.laneAt = (this.state.laneN | this.state.laneF);
    this.state.laneAt ^= this.state.laneBV;
    this.state.laneBH = (this.state.laneV & (this.state.laneAt ^ 0xFFFFFFFF));
    this.state.laneBG |= this.state.laneN;
    this.state.laneBG ^= this.state.laneF;
    // laneBy = (laneAj & ~laneN) ^ laneAj equals laneAj & laneN, and laneAq = (laneN | laneAj) ^
    // laneAj equals laneN & ~laneAj. These feed laneCe, laneAQ, laneAy and laneAq masked by laneF.
    this.state.laneBy = (this.state.laneAj & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneBy ^= this.state.laneAj;
    this.state.laneCe = (this.state.laneBy & (this.state.laneF ^ 0xFFFFFFFF));
    this.state.laneAQ = (this.state.laneBy & (this.state.lanex ^ 0xFFFFFFFF));
    // laneAq is first (laneAn & ~laneN) ^ laneAT, which goes into laneBP. It is then rebuilt in
    // the laneN & ~laneAj form.
    this.state.laneAq = (this.state.laneAn & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneAq ^= this.state.laneAT;
    this.state.laneBP ^= this.state.laneAq;
    this.state.laneBP = (this.state.laneAl & (this.state.laneBP ^ 0xFFFFFFFF));
    this.state.laneAq = (this.state.laneN | this.state.laneAj);
    this.state.laneAq ^= this.state.laneAj;
    this.state.laneAy = (this.state.laneAq & this.state.laneF);
    this.state.laneAq &= this.state.laneF;
    // laneAm = laneN | laneBL seeds laneAC and laneBx before laneBL itself is ORed with laneN and
    // XORed with laneAn. laneAm is then replaced by a laneF, laneBM, laneV and laneAl chain that
    // later takes laneAe.
    this.state.laneAm = (this.state.laneN | this.state.laneBL);
    this.state.laneAC = (this.state.laneV | this.state.laneAm);
    this.state.laneAC ^= this.state.laneAt;
    this.state.laneBW ^= this.state.laneAC;
    this.state.laneBx ^= this.state.laneAm;
    this.state.laneBx = (this.state.laneAl & (this.state.laneBx ^ 0xFFFFFFFF));
    this.state.laneBL |= this.state.laneN;
    this.state.laneBL ^= this.state.laneAn;
    this.state.laneBH ^= this.state.laneBL;
    this.state.laneAm = (this.state.laneF & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneAm ^= this.state.laneBM;
    this.state.laneAm &= (this.state.laneV ^ 0xFFFFFFFF);
    this.state.laneAm ^= this.state.laneBL;
    this.state.laneAm &= this.state.laneAl;
    // laneAC = (laneAz & ~laneN) ^ laneAd closes laneAw and, through it, laneBP. laneAC is later
    // rebuilt from laneV & ~laneN and laneAw (by then laneAz & ~laneN) for its final form, which
    // is inverted under laneAl.
    this.state.laneAC = (this.state.laneAz & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneAC ^= this.state.laneAd;
    this.state.laneAw ^= this.state.laneAC;
    this.state.laneBP ^= this.state.laneAw;
    this.state.laneAw = (this.state.laneAz & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneAt = (this.state.laneN | this.state.laneAj);
    this.state.laneAt = (this.state.laneF & (this.state.laneAt ^ 0xFFFFFFFF));
    this.state.laneAt |= this.state.lanex;
    this.state.laneBu = (this.state.laneN | this.state.laneAn);
    // laneAe = (laneV & ~((laneN | laneAT) ^ laneBV)) ^ laneBu is consumed by laneAm before laneAe
    // is rebuilt as laneN & ~laneAT through the OR/XOR form.
    this.state.laneAe = (this.state.laneN | this.state.laneAT);
    this.state.laneAe ^= this.state.laneBV;
    this.state.laneAe = (this.state.laneV & (this.state.laneAe ^ 0xFFFFFFFF));
    this.state.laneAe ^= this.state.laneBu;
    this.state.laneAm ^= this.state.laneAe;
    // laneAn picks up laneN, is gated by laneV, XORed with laneAe (laneN & ~laneAT) and masked by
    // laneAl. It takes the laneBG term only after laneBG has been rebuilt from laneN | laneAd.
    this.state.laneAn ^= this.state.laneN;
    this.state.laneAn &= this.state.laneV;
    this.state.laneAe = (this.state.laneN | this.state.laneAT);
    this.state.laneAe ^= this.state.laneAT;
    this.state.laneAn ^= this.state.laneAe;
    this.state.laneAn &= this.state.laneAl;
    this.state.laneBu = (this.state.laneAe & (this.state.laneV ^ 0xFFFFFFFF));
    this.state.laneBu ^= this.state.laneBL;
    this.state.laneBx ^= this.state.laneBu;
    // laneAz is narrowed to laneAz & ~laneN and XORed with laneBV, the laneAd & laneF copy. laneBV
    // is then reused as (laneV & ~laneAz) ^ laneBG, which enters laneAC, and after that as laneAj
    // ^ laneN.
    this.state.laneAz &= (this.state.laneN ^ 0xFFFFFFFF);
    this.state.laneAz ^= this.state.laneBV;
    this.state.laneBV = (this.state.laneV & (this.state.laneAz ^ 0xFFFFFFFF));
    this.state.laneBV ^= this.state.laneBG;
    this.state.laneBG = (this.state.laneN | this.state.laneAd);
    this.state.laneBG = (this.state.laneV & (this.state.laneBG ^ 0xFFFFFFFF));
    this.state.laneBG ^= this.state.laneAC;
    this.state.laneAn ^= this.state.laneBG;
    this.state.laneBG = (this.state.laneN | this.state.laneAj);
    this.state.laneAC = (this.state.laneV & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneAC ^= this.state.laneAw;
    this.state.laneAC = (this.state.laneAl & (this.state.laneAC ^ 0xFFFFFFFF));
    this.state.laneAC ^= this.state.laneBV;
    // laneBV = laneAj ^ laneN finishes laneCe and laneBM, and each of them ends ORed with lanex.
    this.state.laneBV = (this.state.laneAj ^ this.state.laneN);
    this.state.laneCe ^= this.state.laneBV;
    this.state.laneCe |= this.state.lanex;
    // laneAT, still laneF & ~laneAd, picks up laneN, is gated by laneV, XORed with laneAe and
    // inverted under laneAl before laneBH is added. laneBH is then rebuilt from laneBM ^ laneN.
    this.state.laneAT ^= this.state.laneN;
    this.state.laneAT &= this.state.laneV;
    this.state.laneAT ^= this.state.laneAe;
    this.state.laneAT = (this.state.laneAl & (this.state.laneAT ^ 0xFFFFFFFF));
    this.state.laneAT ^= this.state.laneBH;
    this.state.laneBH = (this.state.laneBM ^ this.state.laneN);
    this.state.laneBH = (this.state.laneV & (this.state.laneBH ^ 0xFFFFFFFF));
    this.state.laneBH ^= this.state.laneAz;
    this.state.laneBH &= this.state.laneAl;
    // laneBM has already been read for laneBH. It is now narrowed by ~laneN, XORed with laneF and
    // inverted under laneV, and only after this contribution reaches laneBH is it rebuilt from
    // laneAj & ~laneN.
    this.state.laneBM &= (this.state.laneN ^ 0xFFFFFFFF);
    this.state.laneBM ^= this.state.laneF;
    this.state.laneBM = (this.state.laneV & (this.state.laneBM ^ 0xFFFFFFFF));
    this.state.laneBH ^= this.state.laneBM;
    this.state.laneBM = (this.state.laneAj & (this.state.laneN ^ 0xFFFFFFFF));
    this.state.laneBM |= this.state.laneF;
    this.state.laneBM ^= this.state.laneBV;
    this.state.laneBM |= this.state.lanex;
    // laneAK, laneAp, laneBj, laneBI and laneAD chain the laneI/lanec/lanek terms into laneR.
    // laneAp is read into laneBj before it is rebuilt as (lanek & laneAL) ^ laneBK.
    this.state.laneAK ^= this.state.laneAL;
    this.state.laneAp ^= this.state.laneAK;
    this.state.laneBj ^= this.state.laneAp;
    this.state.laneAp = (this.state.lanek & this.state.laneAL);
    this.state.laneAp ^= this.state.laneBK;
    this.state.laneBI ^= this.state.laneAp;
    this.state.laneAD ^= this.state.laneBI;
    this.state.laneR ^= this.state.laneAD;
    // laneR now combines with the lanef/laneZ products, gated by laneBr and laneJ, and it feeds
    // laneU, laneg and laneu. laneBF & ~laneR is taken three times (laneAD, laneBI, laneBa), and
    // each copy is extended differently.
    this.state.laneAD = (this.state.laneBF & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneBI = (this.state.laneBF & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneBI ^= this.state.laneCd;
    this.state.laneAp = (this.state.laneBr & this.state.laneBI);
    this.state.laneBK = (this.state.laneBi & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneBK &= this.state.laneBr;
    this.state.laneAK = (this.state.laneBz & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneAK ^= this.state.laneCi;
    this.state.laneAK = (this.state.laneJ & (this.state.laneAK ^ 0xFFFFFFFF));
    // laneAz = ((laneR | lanef) ^ laneZ) & laneBr waits while laneCd is rebuilt. It then takes
    // laneCd, is inverted under laneJ, is combined with laneBK and laneB, and lands in laneg
    // together with laneBJ.
    this.state.laneAz = (this.state.laneR | this.state.lanef);
    this.state.laneAz ^= this.state.laneZ;
    this.state.laneAz &= this.state.laneBr;
    // lanef & ~laneR is taken five times, into laneAe, laneAw, laneBu, laneBa and laneCi, and each
    // copy then gets a different follow-up.
    this.state.laneAe = (this.state.lanef & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneAe ^= this.state.laneZ;
    this.state.laneAw = (this.state.lanef & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneAw ^= this.state.laneBF;
    this.state.laneAw &= this.state.laneBr;
    this.state.laneBu = (this.state.lanef & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneBu ^= this.state.laneCd;
    this.state.laneAw ^= this.state.laneBu;
    this.state.laneAw = (this.state.laneJ & (this.state.laneAw ^ 0xFFFFFFFF));
    // laneBu = laneR | laneBi is read into laneBL = laneBr & ~laneBu and then into laneBF. laneBL
    // waits until laneR | lanef is added for laneBo.
    this.state.laneBu = (this.state.laneR | this.state.laneBi);
    this.state.laneBL = (this.state.laneBr & (this.state.laneBu ^ 0xFFFFFFFF));
    this.state.laneBa = (this.state.laneBz ^ this.state.laneR);
    this.state.laneBK ^= this.state.laneBa;
    this.state.laneBa = (this.state.laneBF & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneBa ^= this.state.lanef;
    this.state.laneBa |= this.state.laneBr;
    this.state.laneBa ^= this.state.laneAe;
    // laneBJ = ((laneBo ^ laneR) & laneBr) ^ laneAD is inverted under laneJ and XORed with laneBa.
    // laneBa is reassigned right after, so laneBJ must take it at this point.
    this.state.laneBJ = (this.state.laneBo ^ this.state.laneR);
    this.state.laneBJ &= this.state.laneBr;
    this.state.laneBJ ^= this.state.laneAD;
    this.state.laneBJ = (this.state.laneJ & (this.state.laneBJ ^ 0xFFFFFFFF));
    this.state.laneBJ ^= this.state.laneBa;
    this.state.laneBa = (this.state.laneR | this.state.laneBo);
    this.state.laneBa &= this.state.laneBr;
    this.state.laneBa ^= this.state.laneBI;
    this.state.laneAK ^= this.state.laneBa;
    this.state.laneBa = (this.state.lanef & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneBa ^= this.state.laneBo;
    this.state.laneBa = (this.state.laneBr & (this.state.laneBa ^ 0xFFFFFFFF));
    this.state.laneBz &= (this.state.laneR ^ 0xFFFFFFFF);
    this.state.laneBz ^= this.state.laneBF;
    // laneBF is rebuilt from laneR | lanef through laneBi, laneBr, laneBu, laneJ, laneBK and an
    // inversion under laneB. It is then XORed with laneAw and laneAI, and its final value stays in
    // the state.
    this.state.laneBF = (this.state.laneR | this.state.lanef);
    this.state.laneBF ^= this.state.laneBi;
    this.state.laneBF |= this.state.laneBr;
    this.state.laneBF ^= this.state.laneBu;
    this.state.laneBF &= this.state.laneJ;
    this.state.laneBF ^= this.state.laneBK;
    this.state.laneBF = (this.state.laneB & (this.state.laneBF ^ 0xFFFFFFFF));
    // laneCd, still lanef & ~laneZ, is ORed with laneR and XORed with laneBi for laneAp, and then
    // becomes laneCi ^ laneR. laneBK and laneAe are rebuilt from that value and laneBr.
    this.state.laneCd |= this.state.laneR;
    this.state.laneCd ^= this.state.laneBi;
    this.state.laneAp ^= this.state.laneCd;
    this.state.laneCd = (this.state.laneCi ^ this.state.laneR);
    this.state.laneBK = (this.state.laneBr & this.state.laneCd);
    this.state.laneBK ^= this.state.laneAe;
    this.state.laneAe = (this.state.laneCd ^ this.state.laneBr);
    this.state.laneAw ^= this.state.laneAe;
    this.state.laneBF ^= this.state.laneAw;
    this.state.laneBF ^= this.state.laneAI;
    // laneCd is narrowed to laneBr & ~laneCd and passes through laneBz, laneJ, laneCi (still laneZ
    // & ~lanef) and an inversion under laneB. It joins laneBa before being folded into laneU.
    this.state.laneCd = (this.state.laneBr & (this.state.laneCd ^ 0xFFFFFFFF));
    this.state.laneCd ^= this.state.laneBz;
    this.state.laneCd &= this.state.laneJ;
    this.state.laneCd ^= this.state.laneCi;
    this.state.laneCd = (this.state.laneB & (this.state.laneCd ^ 0xFFFFFFFF));
    // (lanef & ~laneR) ^ lanef equals lanef & laneR. For lanef = 0b1100 and laneR = 0b1010, it
    // gives 0b0100 ^ 0b1100 = 0b1000. laneBa takes it before the inversion under laneJ and the XOR
    // with laneAp.
    this.state.laneCi = (this.state.lanef & (this.state.laneR ^ 0xFFFFFFFF));
    this.state.laneCi ^= this.state.lanef;
    this.state.laneBa ^= this.state.laneCi;
    this.state.laneBa = (this.state.laneJ & (this.state.laneBa ^ 0xFFFFFFFF));
    this.state.laneBa ^= this.state.laneAp;
    this.state.laneCd ^= this.state.laneBa;
    this.state.laneU ^= this.state.laneCd;
    // laneCd is reused one last time as (laneR | laneZ) ^ laneBi for laneAz. laneg therefore
    // receives the laneBJ term plus a laneB-gated mixture of laneAz and laneBK.
    this.state.laneCd = (this.state.laneR | this.state.laneZ);
    this.state.laneCd ^= this.state.laneBi;
    this.state.laneAz ^= this.state.laneCd;
    this.state.laneAz = (this.state.laneJ & (this.state.laneAz ^ 0xFFFFFFFF));
    this.state.laneAz ^= this.state.laneBK;
    this.state.laneAz &= this.state.laneB;
    this.state.laneAz ^= this.state.laneBJ;
    this.state.laneg ^= this.state.laneAz;
    this.state.laneAz = (this.state.laneR | this.state.lanef);
    this.state.laneBL ^= this.state.laneAz;
    // laneBo, still lanef ^ laneZ, is masked by ~laneR and by laneJ and combined with laneBL,
    // which is now (laneBr & ~laneBu) ^ (laneR | lanef). It is then gated by laneB and XORed with
    // laneAK before it reaches laneu.
    this.state.laneBo &= (this.state.laneR ^ 0xFFFFFFFF);
    this.state.laneBo &= this.state.laneJ;
    this.state.laneBo ^= this.state.laneBL;
    this.state.laneBo &= this.state.laneB;
    this.state.laneBo ^= this.state.laneAK;
    this.state.laneu ^= this.state.laneBo;
    // laneAL, now laneI ^ lanec, is masked by laneA and XORed with laneCb (lanec & ~laneBI).
    // laneAZ collects the result, is ORed with laneBb and XORed with laneBj, and then reaches
    // laneT.
    this.state.laneAL &= this.state.laneA;
    this.state.laneAL ^= this.state.laneCb;
    this.state.laneAZ ^= this.state.laneAL;
    this.state.laneAZ |= this.state.laneBb;
    this.state.laneAZ ^= this.state.laneBj;
    this.state.laneT ^= this.state.laneAZ;
    // The final products relate the new laneT to laneD and laneAb. laneBj = (laneAb | laneT |
    // laneD) ^ laneD. laneAL = (laneAb | laneT) ^ laneT, which equals laneAb & ~laneT. laneCb =
    // laneT & ~laneAb. These values remain in the state after return.
    this.state.laneAZ = (this.state.laneT | this.state.laneD);
    this.state.laneBj = (this.state.laneAb | this.state.laneAZ);
    this.state.laneBj ^= this.state.laneD;
    this.state.laneAL = (this.state.laneAb | this.state.laneT);
    this.state.laneAL ^= this.state.laneT;
    this.state.laneCb = (this.state.laneT & (this.state.laneAb ^ 0xFFFFFFFF));
  }
}
