/*
 * Writes the rating prompt options and the analytics key to the AppRatingSettings preferences
 * file, one key per setter through apply.
 */
package com.bridania.master.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app rating settings and the analytics key, each kept in SharedPreferences under its own name.
 */
public class AppRatingSettings {

    private final SharedPreferences preferences;

    AppRatingSettings(Context context) {
        preferences = context.getSharedPreferences("AppRatingSettings", Context.MODE_PRIVATE);
    }

    public void setAppRatingEnabled(boolean appRatingEnabled) {
        preferences.edit().putBoolean("AppRatingEnabled", appRatingEnabled).apply();
    }

    public void setAppRatingMessage(String appRatingMessage) {
        preferences.edit().putString("AppRatingMessage", appRatingMessage).apply();
    }

    public void setDaysUntilPrompt(int daysUntilPrompt) {
        // The three prompt thresholds are stored with putInt, so they must be read back with
        // getInt. getLong on these keys throws ClassCastException.
        preferences.edit().putInt("DaysUntilPrompt", daysUntilPrompt).apply();
    }

    public void setUsesUntilPrompt(int usesUntilPrompt) {
        preferences.edit().putInt("UsesUntilPrompt", usesUntilPrompt).apply();
    }

    public void setEventsUntilPrompt(int eventsUntilPrompt) {
        preferences.edit().putInt("EventsUntilPrompt", eventsUntilPrompt).apply();
    }

    public void setGoogleAnalyticsKey(String googleAnalyticsKey) {
        // SettingsParserTest expects the feed's Keys section to reach this setter even under
        // master parsing, when most other values go to SettingsStore.
        preferences.edit().putString("GoogleAnalyticsKey", googleAnalyticsKey).apply();
    }
}
