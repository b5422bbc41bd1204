package com.google.android.gms.c;

/**
 * One round of the bitsliced circuit over a shared e. The rounds l, m, q and r implement it and
 * rewrite the fields of the e they were built on in place; the byte arrays are not read.
 */
interface f {
    void a(byte[] input, byte[] output);
}
