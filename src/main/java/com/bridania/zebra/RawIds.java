/*
 * Holds one run-time-assigned int constant, zxinglib_beep, set during class initialization.
 */
package com.bridania.zebra;

public final class RawIds {
    public static final int zxinglib_beep;

    static {
        zxinglib_beep = 2131165267;
    }
}
