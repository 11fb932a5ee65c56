/*
 * Applies the "Keys" settings section. Only the social settings object depends on isMaster. The
 * airship and app-rating settings are fetched in every case, so UAProductionKey,
 * UAProductionSecret and GoogleAnalyticsKey are applied for master data too. Registered names
 * without a branch, UAInProduction and BoomsetAuthToken, fall through to
 * AppSpecificParser.storeValue.
 */
package com.bridania.master.dispatch;

import android.util.Log;

import com.bridania.master.settings.AirshipSettings;
import com.bridania.master.settings.AppData;
import com.bridania.master.settings.AppRatingSettings;
import com.bridania.master.settings.SocialSettings;
import com.bridania.master.modelcore.BooleanField;
import com.bridania.master.modelcore.NumberField;
import com.bridania.master.modelcore.StringField;

public class KeysDispatcher extends SettingsDispatcher {

    protected KeysDispatcher() {
        addField("FacebookAPIKey", new NumberField("FacebookAPIKey"));
        addField("FacebookAPISecret", new StringField("FacebookAPISecret"));
        addField("UAProductionKey", new StringField("UAProductionKey"));
        addField("UAProductionSecret", new StringField("UAProductionSecret"));
        addField("UAInProduction", new BooleanField("UAInProduction"));
        addField("GoogleAnalyticsKey", new StringField("GoogleAnalyticsKey"));
        addField("BoomsetAuthToken", new StringField("BoomsetAuthToken"));
    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

        AppRatingSettings appRatingSettings = AppData.getAppRatingSettings();
        AirshipSettings airshipSettings = AppData.getAirshipSettings();
        SocialSettings socialSettings = isMaster ? null : AppData.getSocialSettings();

        if ("FacebookAPIKey".equals(key) && socialSettings != null) {

            // The numeric key is stored as its decimal string, so 123456 becomes "123456". A value
            // that is not a Long throws ClassCastException.
            socialSettings.setFacebookApiKey(Long.toString((Long) value));

        } else if ("FacebookAPISecret".equals(key) && socialSettings != null) {

            socialSettings.setFacebookApiSecret((String) value);

        } else if ("UAProductionKey".equals(key) && airshipSettings != null && value instanceof String) {
            String productionKey = (String) value;

            // An empty key or secret is ignored, and any earlier value stays in place. A
            // non-String value fails the branch test and reaches storeValue instead.
            if (!productionKey.isEmpty()) {
                airshipSettings.setProductionKey(productionKey);
            }

        } else if ("UAProductionSecret".equals(key) && airshipSettings != null && value instanceof String) {
            String productionSecret = (String) value;

            if (!productionSecret.isEmpty()) {
                airshipSettings.setProductionSecret(productionSecret);
            }

        } else if ("GoogleAnalyticsKey".equals(key)) {

            appRatingSettings.setGoogleAnalyticsKey((String) value);

        } else {
            Log.d(DispatchConstants.TAG, "Unknown settings key: " + key);
            AppSpecificParser.storeValue(key, value);
        }

    }

}
