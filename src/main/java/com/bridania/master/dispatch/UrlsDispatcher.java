/*
 * Applies the "URLs" settings section to the general settings object. That object is null for
 * master data, so every key then goes to AppSpecificParser.storeValue. StreamURL, TicketsUrl,
 * StoreUrl and SponsorWebURL have setters. Boomset and AccountCreationURL are registered but have
 * no branch, so they are always stored through storeValue.
 */
package com.bridania.master.dispatch;

import android.util.Log;

import com.bridania.master.settings.AppData;
import com.bridania.master.settings.GeneralSettings;
import com.bridania.master.modelcore.StringField;

public class UrlsDispatcher extends SettingsDispatcher {

    protected UrlsDispatcher() {

        addField("StreamURL", new StringField("StreamURL"));
        addField("TicketsUrl", new StringField("TicketsUrl"));
        addField("StoreUrl", new StringField("StoreUrl"));
        addField("Boomset", new StringField("Boomset"));
        addField("AccountCreationURL", new StringField("AccountCreationURL"));
        addField("SponsorWebURL", new StringField("SponsorWebURL"));

    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

        GeneralSettings generalSettings = !isMaster ? AppData.getGeneralSettings() : null;

        if ("StreamURL".equals(key) && generalSettings != null) {

            // Uses the same setStreamUrl as RadioDispatcher's StreamURL key.
            generalSettings.setStreamUrl((String) value);

        } else if ("TicketsUrl".equals(key) && generalSettings != null) {

            generalSettings.setTicketsUrl((String) value);


        } else if ("StoreUrl".equals(key) && generalSettings != null) {

            generalSettings.setStoreUrl((String) value);

        } else if ("SponsorWebURL".equals(key) && generalSettings != null) {

            generalSettings.setSponsorWebUrl((String) value);

        } else {
            Log.d(DispatchConstants.TAG, "Unknown url settings key: " + key);
            AppSpecificParser.storeValue(key, value);
        }

    }

}
