/*
 * Writes values under names the caller chooses to the SettingsStore preferences file, one apply
 * per call. A name rewritten with another type replaces the old entry, and reading it with a
 * getter of the wrong type throws ClassCastException.
 */
package com.bridania.master.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The free-form settings store: values without a settings object of their own, each kept in
 * SharedPreferences under its own name.
 */
public class SettingsStore {

    private final SharedPreferences preferences;

    SettingsStore(Context context) {
        preferences = context.getSharedPreferences("SettingsStore", Context.MODE_PRIVATE);
    }

    public void putBoolean(String name, boolean value) {
        preferences.edit().putBoolean(name, value).apply();
    }

    public void putString(String name, String value) {
        preferences.edit().putString(name, value).apply();
    }

    public void putInt(String name, int value) {
        preferences.edit().putInt(name, value).apply();
    }

    public void putLong(String name, long value) {
        preferences.edit().putLong(name, value).apply();
    }

    /**
     * SharedPreferences has no double, so its bits are kept as a long, which keeps it exactly.
     */
    public void putDouble(String name, double value) {
        // getAll shows such an entry as a Long, just like one from putLong. To decode it, use
        // Double.longBitsToDouble(getLong(name, 0)), as the test does for 5.5.
        preferences.edit().putLong(name, Double.doubleToRawLongBits(value)).apply();
    }
}
