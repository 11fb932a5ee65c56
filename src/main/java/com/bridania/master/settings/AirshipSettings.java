/*
 * Writes the production key and secret to the AirshipSettings preferences file, one key per
 * setter. apply updates memory at once and saves to disk in the background.
 */
package com.bridania.master.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Urban Airship settings, each kept in SharedPreferences under its own name.
 */
public class AirshipSettings {

    private final SharedPreferences preferences;

    AirshipSettings(Context context) {
        preferences = context.getSharedPreferences("AirshipSettings", Context.MODE_PRIVATE);
    }

    public void setProductionKey(String productionKey) {
        // SettingsParserTest expects an empty key from the feed to leave the stored one in place.
        preferences.edit().putString("ProductionKey", productionKey).apply();
    }

    public void setProductionSecret(String productionSecret) {
        preferences.edit().putString("ProductionSecret", productionSecret).apply();
    }
}
