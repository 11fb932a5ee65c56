/*
 * Writes the map options to the MapSettings preferences file, one key per setter through apply.
 */
package com.bridania.master.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The map settings, each kept in SharedPreferences under its own name.
 */
public class MapSettings {

    private final SharedPreferences preferences;

    MapSettings(Context context) {
        preferences = context.getSharedPreferences("MapSettings", Context.MODE_PRIVATE);
    }

    public void setMapPassword(String mapPassword) {
        // SettingsParserTest expects the General section's ParkingMapPassword to arrive under this
        // MapPassword key.
        preferences.edit().putString("MapPassword", mapPassword).apply();
    }

    public void setHybridMapEnabled(boolean hybridMapEnabled) {
        preferences.edit().putBoolean("HybridMapEnabled", hybridMapEnabled).apply();
    }
}
