package com.google.android.gms.c;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs each of the five rounds the way a caller does: a state, a round built on it with
 * (state, (byte) 0), and one call of apply(...).
 */
class RoundsTest {

    /** A round built on a state, as a caller builds it. */
    private static Runnable round(String name, Object state) {
        RoundFunction round = switch (name) {
            case "l" -> new l((e) state, (byte) 0);
            case "m" -> new m((e) state, (byte) 0);
            case "q" -> new q((e) state, (byte) 0);
            case "r" -> new r((e) state, (byte) 0);
            default -> new BitslicedRound((BitslicedState) state, (byte) 0);
        };
        return () -> round.apply(new byte[0], new byte[0]);
    }

    private static Class<?> stateClass(String name) {
        return name.equals("BitslicedRound") ? BitslicedState.class : e.class;
    }

    /** The state's fields in declaration order. */
    private static Field[] fields(Class<?> type) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> !field.isSynthetic() && !Modifier.isStatic(field.getModifiers()))
                .toArray(Field[]::new);
    }

    private static Object newState(String name, long[] values) throws Exception {
        Class<?> type = stateClass(name);
        Object state = type.getDeclaredConstructor().newInstance();
        Field[] fields = fields(type);
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, values[i]);
        }
        return state;
    }

    private static long[] values(Object state) throws Exception {
        Field[] fields = fields(state.getClass());
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }

    /** Fixed, non-trivial 64-bit values from a seeded SplitMix64 generator. */
    private static long[] seeded(String name, long seed) {
        long[] values = new long[fields(stateClass(name)).length];
        for (int i = 0; i < values.length; i++) {
            long z = (seed += 0x9E3779B97F4A7C15L);
            z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
            z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
            values[i] = z ^ (z >>> 31);
        }
        return values;
    }

    /** SHA-256 over every field, big-endian, in declaration order. */
    private static String digest(long[] values) throws Exception {
        ByteBuffer bytes = ByteBuffer.allocate(values.length * Long.BYTES);
        for (long value : values) {
            bytes.putLong(value);
        }
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes.array()));
    }

    // Known answers: the expected digests are what each round, as written in the first commit,
    // produces from the seeded state.
    @ParameterizedTest
    @CsvSource({
        "l, b3434030839c67e051331ceb45606b0f14103aaa6d730472a528b319f9611f48",
        "m, 3180d7aef87d562124c377a87ee24c10187109545a38238e36b356bcfbf32a38",
        "q, 907c36c6c933e618d7be2e37187fd48727989dbbf9d5428c5ff601d342514286",
        "r, d13106d93245371f3fe9d96d3625739475fbe91b4ffddcb414d2c0204faaff4a",
        "BitslicedRound, 1dca6e5caacc5e19447b0025e5aa3f816cb4a44c925c1d77ad3e0077a65bc949",
    })
    void knownAnswer(String name, String expected) throws Exception {
        Object state = newState(name, seeded(name, 1));
        round(name, state).run();
        assertEquals(expected, digest(values(state)));
    }

    // Rules the rounds rest on.

    // Bit positions are independent: the round on a full 64-bit state equals, bit for bit, the
    // round run on each bit position alone, with every field 0 or all ones as that bit says.
    @ParameterizedTest
    @ValueSource(strings = {"l", "m", "q", "r", "BitslicedRound"})
    void eachBitPositionIsAnIndependentInstance(String name) throws Exception {
        long[] start = seeded(name, 2);
        Object full = newState(name, start);
        round(name, full).run();
        long[] expected = values(full);
        for (int bit = 0; bit < Long.SIZE; bit++) {
            long[] slice = new long[start.length];
            long[] expectedSlice = new long[start.length];
            for (int i = 0; i < start.length; i++) {
                slice[i] = -((start[i] >>> bit) & 1);
                expectedSlice[i] = -((expected[i] >>> bit) & 1);
            }
            Object alone = newState(name, slice);
            round(name, alone).run();
            assertArrayEquals(expectedSlice, values(alone), "bit " + bit);
        }
    }

    // The state is shared by reference: a round writes into the caller's object, and a second
    // round object built on that state continues from what the first one wrote, so A then B
    // equals A twice.
    @ParameterizedTest
    @ValueSource(strings = {"l", "m", "q", "r", "BitslicedRound"})
    void roundsOnOneStateContinueFromEachOther(String name) throws Exception {
        Object shared = newState(name, seeded(name, 3));
        Runnable first = round(name, shared);
        Runnable second = round(name, shared);
        first.run();
        second.run();
        Object alone = newState(name, seeded(name, 3));
        Runnable once = round(name, alone);
        once.run();
        once.run();
        assertFalse(Arrays.equals(seeded(name, 3), values(shared)),
                "the caller's state was not written");
        assertArrayEquals(values(alone), values(shared));
    }
}
