/*
 * Writes the festival's general options to the GeneralSettings preferences file. Each setter opens
 * its own editor and applies one key. A feed that applies many options therefore makes one
 * background disk write per call, while readers of the same file see each value at once.
 */
package com.bridania.master.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The festival's general settings, each kept in SharedPreferences under its own name.
 */
public class GeneralSettings {

    private final SharedPreferences preferences;

    GeneralSettings(Context context) {
        preferences = context.getSharedPreferences("GeneralSettings", Context.MODE_PRIVATE);
    }

    public void setFestivalName(String festivalName) {
        preferences.edit().putString("FestivalName", festivalName).apply();
    }

    public void setCountdown(long countdown) {
        // Stored with putLong, so it must be read with getLong. SettingsParserTest expects a feed
        // value of 100 to read back as 100L, and a value of 1.5 to leave the key absent.
        preferences.edit().putLong("Countdown", countdown).apply();
    }

    public void setFestivalLocation(String festivalLocation) {
        preferences.edit().putString("FestivalLocation", festivalLocation).apply();
    }

    public void setFestivalTimeZone(String festivalTimeZone) {
        // FestivalTimeZone and TimeZone are separate keys, and setting one leaves the other
        // unchanged.
        preferences.edit().putString("FestivalTimeZone", festivalTimeZone).apply();
    }

    public void setTimeZone(String timeZone) {
        preferences.edit().putString("TimeZone", timeZone).apply();
    }

    public void setShowSplashView(boolean showSplashView) {
        // Read back with getBoolean. The test expects a feed string such as yes to be skipped
        // rather than stored.
        preferences.edit().putBoolean("ShowSplashView", showSplashView).apply();
    }

    public void setGeofenceTestMode(boolean geofenceTestMode) {
        preferences.edit().putBoolean("GeofenceTestMode", geofenceTestMode).apply();
    }

    public void setStageId(long stageId) {
        // Both stage ids are written with putLong and the POI category id with putInt. Each must
        // be read with the matching getter, or SharedPreferences throws ClassCastException.
        preferences.edit().putLong("StageId", stageId).apply();
    }

    public void setAccentColor(String accentColor) {
        preferences.edit().putString("AccentColor", accentColor).apply();
    }

    public void setStreamUrl(String streamUrl) {
        preferences.edit().putString("StreamUrl", streamUrl).apply();
    }

    public void setStreamInfoUrl(String streamInfoUrl) {
        // The key spelling comes from these setters, not from the feed. The test expects the
        // feed's StreamInfoURL and SponsorWebURL under StreamInfoUrl and SponsorWebUrl.
        preferences.edit().putString("StreamInfoUrl", streamInfoUrl).apply();
    }

    public void setRadioExpirationDate(long radioExpirationDate) {
        // Another long key, read with getLong like Countdown.
        preferences.edit().putLong("RadioExpirationDate", radioExpirationDate).apply();
    }

    public void setRadioBannerUrl(String radioBannerUrl) {
        preferences.edit().putString("RadioBannerUrl", radioBannerUrl).apply();
    }

    public void setSlackerClientId(String slackerClientId) {
        preferences.edit().putString("SlackerClientId", slackerClientId).apply();
    }

    public void setSlackerStationId(String slackerStationId) {
        preferences.edit().putString("SlackerStationId", slackerStationId).apply();
    }

    public void setRadioHistoryEnabled(boolean radioHistoryEnabled) {
        preferences.edit().putBoolean("RadioHistoryEnabled", radioHistoryEnabled).apply();
    }

    public void setTicketsUrl(String ticketsUrl) {
        preferences.edit().putString("TicketsUrl", ticketsUrl).apply();
    }

    public void setStoreUrl(String storeUrl) {
        preferences.edit().putString("StoreUrl", storeUrl).apply();
    }

    public void setSponsorWebUrl(String sponsorWebUrl) {
        preferences.edit().putString("SponsorWebUrl", sponsorWebUrl).apply();
    }

    public void setUseMasterAppNews(boolean useMasterAppNews) {
        preferences.edit().putBoolean("UseMasterAppNews", useMasterAppNews).apply();
    }

    public void setDiscoverStageId(long discoverStageId) {
        preferences.edit().putLong("DiscoverStageId", discoverStageId).apply();
    }

    public void setDiscoverSplashImageEnabled(boolean discoverSplashImageEnabled) {
        preferences.edit().putBoolean("DiscoverSplashImageEnabled", discoverSplashImageEnabled).apply();
    }

    public void setEventReviewsEnabled(boolean eventReviewsEnabled) {
        preferences.edit().putBoolean("EventReviewsEnabled", eventReviewsEnabled).apply();
    }

    public void setDiscoverPoiCategoryId(int discoverPoiCategoryId) {
        preferences.edit().putInt("DiscoverPoiCategoryId", discoverPoiCategoryId).apply();
    }

    public void setTbdEventsEnabled(boolean tbdEventsEnabled) {
        preferences.edit().putBoolean("TbdEventsEnabled", tbdEventsEnabled).apply();
    }

    public void setGridViewEnabled(boolean gridViewEnabled) {
        // SettingsParserTest expects the Features section's GridViewEnabled to land here, and
        // under master parsing to go to SettingsStore instead.
        preferences.edit().putBoolean("GridViewEnabled", gridViewEnabled).apply();
    }
}
