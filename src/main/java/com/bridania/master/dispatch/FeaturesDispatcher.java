/*
 * Applies the "Features" settings section. The constructor pairs each expected name with a
 * Boolean, Number or String field, and dispatch routes each key/value pair to a setter on the
 * general, map or app-rating settings objects. Those objects are fetched only when isMaster is
 * false. For master data they stay null, so every key falls through to the final branch and is
 * kept through AppSpecificParser.storeValue. Values are cast to the type each setter needs, and a
 * mismatch throws ClassCastException, which SettingsDispatcher.dispatchValues logs before moving
 * on to the next key.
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

class FeaturesDispatcher extends SettingsDispatcher {

    protected FeaturesDispatcher() {

        // Every name added here has a matching branch in dispatch below, so for non-master data
        // none of them reaches the storeValue fallback.
        addField("EventReviewsEnabled", new BooleanField("EventReviewsEnabled"));
        addField("UseMasterAppNews", new BooleanField("UseMasterAppNews"));
        addField("HybridMapEnabled", new BooleanField("HybridMapEnabled"));
        addField("DiscoverStageId", new NumberField("DiscoverStageId"));
        addField("DiscoverSplashImageEnabled", new BooleanField("DiscoverSplashImageEnabled"));
        addField("AlternateMapPassword", new StringField("AlternateMapPassword"));
        addField("DiscoverPOICategoryId", new StringField("DiscoverPOICategoryId"));
        addField("TBDEventsEnabled", new BooleanField("TBDEventsEnabled"));
        addField("GridViewEnabled", new BooleanField("GridViewEnabled"));
        addField("AppRatingEnabled", new BooleanField("AppRatingEnabled"));
        addField("AppRatingMessage", new StringField("AppRatingMessage"));
        addField("AppRatingDaysUntilPrompt", new NumberField("AppRatingDaysUntilPrompt"));
        addField("AppRatingUsesUntilPrompt", new NumberField("AppRatingUsesUntilPrompt"));
        addField("AppRatingEventsUntilPrompt", new NumberField("AppRatingEventsUntilPrompt"));
    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

        // Each settings object is null for master data, which turns off every branch below that
        // tests it.
        GeneralSettings generalSettings = !isMaster ? AppData.getGeneralSettings() : null;
        MapSettings mapSettings = !isMaster ? AppData.getMapSettings() : null;
        AppRatingSettings ratingSettings = isMaster ? null : AppData.getAppRatingSettings();

        if ("UseMasterAppNews".equals(key) && generalSettings != null) {

            generalSettings.setUseMasterAppNews((Boolean) value);

        } else if ("HybridMapEnabled".equals(key) && mapSettings != null) {

            mapSettings.setHybridMapEnabled((Boolean) value);

        } else if ("DiscoverStageId".equals(key) && generalSettings != null) {

            // DiscoverStageId must arrive as a Long; any other boxed type throws
            // ClassCastException here.
            generalSettings.setDiscoverStageId((Long) value);

        } else if ("DiscoverSplashImageEnabled".equals(key) && generalSettings != null) {

            generalSettings.setDiscoverSplashImageEnabled((Boolean) value);

        } else if ("EventReviewsEnabled".equals(key) && generalSettings != null) {

            generalSettings.setEventReviewsEnabled((Boolean) value);

        } else if ("AlternateMapPassword".equals(key) && mapSettings != null) {

            // Uses the same setMapPassword setter as the General section's ParkingMapPassword key.
            mapSettings.setMapPassword((String) value);

        } else if ("DiscoverPOICategoryId".equals(key) && generalSettings != null) {

            // Parses through toString, so any boxed number or digit string works: 12 and "12" both
            // give 12. A value of 12.5 becomes "12.5" and throws NumberFormatException, which
            // dispatchValues does not catch.
            generalSettings.setDiscoverPoiCategoryId(Integer.parseInt(value.toString()));

        } else if ("TBDEventsEnabled".equals(key) && generalSettings != null) {

            generalSettings.setTbdEventsEnabled((Boolean) value);

        } else if ("GridViewEnabled".equals(key) && generalSettings != null) {

            generalSettings.setGridViewEnabled((Boolean) value);

        } else if ("AppRatingEnabled".equals(key) && ratingSettings != null) {

            ratingSettings.setAppRatingEnabled((Boolean) value);

        } else if ("AppRatingMessage".equals(key) && ratingSettings != null) {

            ratingSettings.setAppRatingMessage((String) value);

        } else if ("AppRatingDaysUntilPrompt".equals(key) && ratingSettings != null) {

            // Uses the same toString-then-parseInt conversion as DiscoverPOICategoryId, applied to
            // each of the three prompt thresholds.
            ratingSettings.setDaysUntilPrompt(Integer.parseInt(value.toString()));

        } else if ("AppRatingUsesUntilPrompt".equals(key) && ratingSettings != null) {

            ratingSettings.setUsesUntilPrompt(Integer.parseInt(value.toString()));

        } else if ("AppRatingEventsUntilPrompt".equals(key) && ratingSettings != null) {

            ratingSettings.setEventsUntilPrompt(Integer.parseInt(value.toString()));

        } else {
            // Reached for master data and for any unrecognised key. storeValue keeps the raw value
            // under its key, writing only a Boolean, String, Integer, Long or Double.
            Log.d(DispatchConstants.TAG, "Unknown features key: " + key);
            AppSpecificParser.storeValue(key, value);
        }

    }
}
