/*
 * Three int codes mark a message as sending (0), succeeded (1) or failed (2).
 */
package com.valnetra.sports01.y.baselib.entity;

public class MsgStatus {
    public static final int sending = 0;
    public static final int success = 1;
    public static final int fail = 2;
}
