package com.google.android.gms.c;

/**
 * One round of the bitsliced circuit over a shared state. The rounds l, m, q and r implement it
 * over an e, and BitslicedRound over a BitslicedState; each rewrites the fields or lanes of the
 * state it was built on in place, and the byte arrays are not read.
 */
interface RoundFunction
{
  void apply(byte[] input, byte[] output);
}
