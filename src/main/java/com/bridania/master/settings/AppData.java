/*
 * Keeps one instance of each settings object in static fields, all created together by init from
 * the application's context. Every getter returns null until init has run, and a second init
 * replaces all six.
 */
package com.bridania.master.settings;

import android.content.Context;

/**
 * The app's settings objects, made once from the app's context.
 */
public final class AppData {

    private static GeneralSettings generalSettings;
    private static MapSettings mapSettings;
    private static AppRatingSettings appRatingSettings;
    private static SocialSettings socialSettings;
    private static AirshipSettings airshipSettings;
    private static SettingsStore settingsStore;

    private AppData() {
    }

    /**
     * Called by the app's Application when it is created.
     */
    public static void init(Context context) {
        // The settings constructors are package-private, so these are the only instances this code
        // makes. Each one opens its own preferences file.
        generalSettings = new GeneralSettings(context);
        mapSettings = new MapSettings(context);
        appRatingSettings = new AppRatingSettings(context);
        socialSettings = new SocialSettings(context);
        airshipSettings = new AirshipSettings(context);
        settingsStore = new SettingsStore(context);
    }

    public static GeneralSettings getGeneralSettings() {
        return generalSettings;
    }

    public static MapSettings getMapSettings() {
        return mapSettings;
    }

    public static AppRatingSettings getAppRatingSettings() {
        return appRatingSettings;
    }

    public static SocialSettings getSocialSettings() {
        return socialSettings;
    }

    public static AirshipSettings getAirshipSettings() {
        return airshipSettings;
    }

    public static SettingsStore getSettingsStore() {
        return settingsStore;
    }
}
