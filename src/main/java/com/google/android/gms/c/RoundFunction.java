package com.google.android.gms.c;

/**
 * One round of the bitsliced circuit over a shared BitslicedState. BitslicedRound implements it
 * and rewrites the lanes of the state it was built on in place; the byte arrays are not read.
 */
interface RoundFunction
{
  void apply(byte[] input, byte[] output);
}
