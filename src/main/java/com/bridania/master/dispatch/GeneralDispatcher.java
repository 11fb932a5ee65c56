/*
 * Applies the "General" settings section. The constructor lists the accepted names and their field
 * types. dispatch copies recognised keys onto the general or map settings objects, which are
 * fetched only for non-master data. Keys with no branch, such as TintColor, NewsFeedID,
 * PushFeedID, the GuestServices URLs and BoomsetEventId, go to AppSpecificParser.storeValue
 * instead. When isMaster is true, every key goes there.
 */
package com.bridania.master.dispatch;

import android.util.Log;

import com.bridania.master.settings.AppData;
import com.bridania.master.settings.AppRatingSettings;
import com.bridania.master.settings.GeneralSettings;
import com.bridania.master.settings.MapSettings;
import com.bridania.master.modelcore.BooleanField;
import com.bridania.master.modelcore.NumberField;
import com.bridania.master.modelcore.StringField;

public final class GeneralDispatcher extends SettingsDispatcher {

    protected GeneralDispatcher() {

        addField("FestivalName", new StringField("FestivalName"));
        addField("Countdown", new NumberField("Countdown"));
        addField("ParkingMapPassword", new StringField("ParkingMapPassword"));
        addField("TintColor", new StringField("TintColor"));
        addField("FestivalLocation", new StringField("FestivalLocation"));
        addField("FestivalTimeZone", new StringField("FestivalTimeZone"));
        addField("NewsFeedID", new NumberField("NewsFeedID"));
        addField("PushFeedID", new NumberField("PushFeedID"));
        addField("ShowSplashView", new BooleanField("ShowSplashView"));
        addField("GeofenceTestMode", new BooleanField("GeofenceTestMode"));
        addField("LocalizedPackage", new BooleanField("LocalizedPackage"));
        addField("StageId", new NumberField("StageId"));
        addField("AccentColor", new StringField("AccentColor"));
        addField("GuestServicesLocalURL", new StringField("GuestServicesLocalURL"));
        addField("GuestServicesInfoURL", new StringField("GuestServicesInfoURL"));
        addField("GuestServicesSecurityURL", new StringField("GuestServicesSecurityURL"));
        addField("GuestServicesMedicalURL", new StringField("GuestServicesMedicalURL"));
        addField("BoomsetEventId", new NumberField("BoomsetEventId"));
    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

        GeneralSettings generalSettings = !isMaster ? AppData.getGeneralSettings() : null;
        MapSettings mapSettings = !isMaster ? AppData.getMapSettings() : null;
        AppRatingSettings appRatingSettings = isMaster ? null : AppData.getAppRatingSettings();

        Log.d("Countdown", "isMaster = " + isMaster);

        if ("FestivalName".equals(key) && generalSettings != null) {

            generalSettings.setFestivalName((String) value);

        } else if ("Countdown".equals(key) && generalSettings != null) {

            // Countdown is cast to Long; another numeric type throws ClassCastException, which
            // dispatchValues logs before skipping to the next key.
            generalSettings.setCountdown((Long) value);

        } else if ("ParkingMapPassword".equals(key) && mapSettings != null) {

            // Writes through the same setMapPassword as the Features section's
            // AlternateMapPassword key.
            mapSettings.setMapPassword((String) value);

        } else if ("FestivalLocation".equals(key) && generalSettings != null) {

            generalSettings.setFestivalLocation((String) value);

        } else if ("FestivalTimeZone".equals(key) && generalSettings != null) {

            // The one time-zone string is handed to both setters.
            generalSettings.setFestivalTimeZone((String) value);
            generalSettings.setTimeZone((String) value);

        } else if ("ShowSplashView".equals(key) && generalSettings != null) {

            generalSettings.setShowSplashView((Boolean) value);

        } else if ("GeofenceTestMode".equals(key) && generalSettings != null) {

            generalSettings.setGeofenceTestMode((Boolean) value);

        } else if ("GeofenceTestMode".equals(key) && generalSettings != null) {

            generalSettings.setGeofenceTestMode((Boolean) value);

        } else if ("StageId".equals(key) && appRatingSettings != null) {

            generalSettings.setStageId((Long) value);

        } else if ("LocalizedPackage".equals(key) && generalSettings != null) {

            // Accepted but not stored.

        } else if ("AccentColor".equals(key) && generalSettings != null) {

            generalSettings.setAccentColor((String) value);

        } else {
            // For master data every key lands here because generalSettings and mapSettings are
            // null. LocalizedPackage is stored this way only in that case; for non-master data its
            // own branch takes it and nothing is written.
            Log.d(DispatchConstants.TAG, "Unknown general key: " + key);
            AppSpecificParser.storeValue(key, value);
        }


    }

}
