/*
 * Applies the "Radio" settings section to the general settings object. Each registered name has
 * its own branch, so for non-master data none of them reaches the storeValue fallback. For master
 * data generalSettings is null, and every key is stored through AppSpecificParser.storeValue.
 */
package com.bridania.master.dispatch;

import android.util.Log;

import com.bridania.master.settings.AppData;
import com.bridania.master.settings.GeneralSettings;
import com.bridania.master.modelcore.BooleanField;
import com.bridania.master.modelcore.NumberField;
import com.bridania.master.modelcore.StringField;

class RadioDispatcher extends SettingsDispatcher {

    protected RadioDispatcher() {

        addField("RadioExpirationDate", new NumberField("RadioExpirationDate"));
        addField("StreamURL", new StringField("StreamURL"));
        addField("StreamInfoURL", new StringField("StreamInfoURL"));
        addField("RadioBannerURLAndroid", new StringField("RadioBannerURLAndroid"));
        addField("SlackerClientId", new StringField("SlackerClientId"));
        addField("SlackerStationId", new StringField("SlackerStationId"));
        addField("RadioHistoryEnabled", new BooleanField("RadioHistoryEnabled"));
    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

        GeneralSettings generalSettings = !isMaster ? AppData.getGeneralSettings() : null;

        // UrlsDispatcher also handles StreamURL through setStreamUrl, so the Radio and URLs
        // sections both write this one value.
        if ("StreamURL".equals(key) && generalSettings != null) {

            generalSettings.setStreamUrl((String) value);

        } else if ("StreamInfoURL".equals(key) && generalSettings != null) {

            generalSettings.setStreamInfoUrl((String) value);

        } else if ("RadioExpirationDate".equals(key) && generalSettings != null) {

            // RadioExpirationDate must be a Long; any other type throws ClassCastException, which
            // dispatchValues logs before going on to the next key.
            generalSettings.setRadioExpirationDate((Long) value);

        } else if ("RadioBannerURLAndroid".equals(key) && generalSettings != null) {

            generalSettings.setRadioBannerUrl((String) value);

        } else if ("SlackerClientId".equals(key) && generalSettings != null) {

            generalSettings.setSlackerClientId((String) value);

        } else if ("SlackerStationId".equals(key) && generalSettings != null) {

            generalSettings.setSlackerStationId((String) value);

        } else if ("RadioHistoryEnabled".equals(key) && generalSettings != null) {

            generalSettings.setRadioHistoryEnabled((Boolean) value);

        } else {
            // Reached for master data or for a key this class has no branch for.
            Log.d(DispatchConstants.TAG, "Unknown radio key: " + key);
            AppSpecificParser.storeValue(key, value);
        }

    }

}
