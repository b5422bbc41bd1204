package com.google.android.gms.c;

import java.lang.reflect.Field;

/**
 * A caller's part and no more: builds a new state, sets the fields given as FIELD=HEX (unsigned
 * 64-bit hexadecimal; the others stay 0), builds the round on that state, calls it once and prints
 * every field of the state afterwards as FIELD=HEX, in declaration order.
 *
 * <p>Usage: java -cp target/classes com.google.android.gms.c.RoundExample ROUND [FIELD=HEX]...
 * where ROUND is l, m, q or r (over an e) or BitslicedRound (over a BitslicedState).
 */
public final class RoundExample {

    private RoundExample() {
    }

    public static void main(String[] args) throws IllegalAccessException {
        String name = args.length == 0 ? "" : args[0];
        e fields = new e();
        BitslicedState lanes = new BitslicedState();
        RoundFunction round = switch (name) {
            case "l" -> new l(fields, (byte) 0);
            case "m" -> new m(fields, (byte) 0);
            case "q" -> new q(fields, (byte) 0);
            case "r" -> new r(fields, (byte) 0);
            case "BitslicedRound" -> new BitslicedRound(lanes, (byte) 0);
            default -> null;
        };
        if (round == null) {
            refuse("unknown round: " + name + " (one of l, m, q, r, BitslicedRound)");
        }
        Object state = name.equals("BitslicedRound") ? lanes : fields;
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            String field = equals < 0 ? args[i] : args[i].substring(0, equals);
            String hex = equals < 0 ? "" : args[i].substring(equals + 1);
            try {
                Field target = state.getClass().getDeclaredField(field);
                target.setLong(state, Long.parseUnsignedLong(hex, 16));
            } catch (NoSuchFieldException unknown) {
                refuse("unknown field: " + field);
            } catch (NumberFormatException notHex) {
                refuse("not a 64-bit hexadecimal value: " + args[i]);
            }
        }
        round.apply(new byte[0], new byte[0]);
        for (Field field : state.getClass().getDeclaredFields()) {
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }

    private static void refuse(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
