/*
 * Applies the "Social" settings section to the social settings object, which is fetched only for
 * non-master data. Each registered name, mostly strings plus the GroupMeEnabled flag, has its own
 * branch that casts the value and calls the matching setter. For master data socialSettings is
 * null, so every key falls to the last branch and is kept through AppSpecificParser.storeValue. A
 * value of the wrong type throws ClassCastException, which dispatchValues logs and skips.
 */
package com.bridania.master.dispatch;

import android.util.Log;

import com.bridania.master.settings.AppData;
import com.bridania.master.settings.SocialSettings;
import com.bridania.master.modelcore.BooleanField;
import com.bridania.master.modelcore.StringField;

class SocialDispatcher extends SettingsDispatcher {

    protected SocialDispatcher() {

        // Every name here has a branch in dispatch, so with non-master data none of them reaches
        // storeValue.
        addField("FacebookNamespace", new StringField("FacebookNamespace"));
        addField("FacebookScheduleIcon", new StringField("FacebookScheduleIcon"));
        addField("FacebookLocationIcon", new StringField("FacebookLocationIcon"));
        addField("FacebookLocationTitle", new StringField("FacebookLocationTitle"));
        addField("FacebookScheduleTitle", new StringField("FacebookScheduleTitle"));
        addField("FacebookUserName", new StringField("FacebookUserName"));
        addField("TwitterHashtag", new StringField("TwitterHashtag"));
        addField("InstagramUserId", new StringField("InstagramUserId"));
        addField("TwitterUserName", new StringField("TwitterUserName"));
        addField("InstagramHashtag", new StringField("InstagramHashtag"));
        addField("TwitterUserWidgetID", new StringField("TwitterUserWidgetID"));
        addField("TwitterMentionsWidgetID", new StringField("TwitterMentionsWidgetID"));
        addField("TwitterHashtagWidgetID", new StringField("TwitterHashtagWidgetID"));
        addField("GroupMeEnabled", new BooleanField("GroupMeEnabled"));
    }

    @Override
    protected void dispatch(String key, Object value, boolean isMaster) {

        // Null for master data, which makes the socialSettings != null test in each branch fail.
        SocialSettings socialSettings = !isMaster ? AppData.getSocialSettings() : null;

        if ("FacebookNamespace".equals(key) && socialSettings != null) {

            socialSettings.setFacebookNamespace((String) value);

        } else if ("FacebookScheduleIcon".equals(key) && socialSettings != null) {

            socialSettings.setFacebookScheduleIcon((String) value);

        } else if ("FacebookLocationIcon".equals(key) && socialSettings != null) {

            socialSettings.setFacebookLocationIcon((String) value);

        } else if ("FacebookLocationTitle".equals(key) && socialSettings != null) {

            socialSettings.setFacebookLocationTitle((String) value);

        } else if ("FacebookScheduleTitle".equals(key) && socialSettings != null) {

            socialSettings.setFacebookScheduleTitle((String) value);

        } else if ("FacebookUserName".equals(key) && socialSettings != null) {

            socialSettings.setFacebookUserName((String) value);

        } else if ("TwitterHashtag".equals(key) && socialSettings != null) {

            socialSettings.setTwitterHashtag((String) value);

        } else if ("InstagramUserId".equals(key) && socialSettings != null) {

            // A non-String value throws ClassCastException here, before any other check.
            String instagramUserId = (String) value;

            // Null or empty ids are ignored. A numeric id is stored as the original string only
            // when its value is non-zero: "0" or "000" is dropped, while "12345" is stored as
            // "12345".
            if (instagramUserId != null && !"".equalsIgnoreCase(instagramUserId)) {

                // Long.parseLong throws NumberFormatException for a non-numeric id such as
                // "abc". dispatchValues does not catch this.
                if (Long.parseLong(instagramUserId) != 0) {
                    socialSettings.setInstagramUserId(instagramUserId);
                }

            }

        } else if ("TwitterUserName".equals(key) && socialSettings != null) {

            socialSettings.setTwitterUserName((String) value);

        } else if ("InstagramHashtag".equals(key) && socialSettings != null) {

            socialSettings.setInstagramHashtag((String) value);

        } else if ("TwitterUserWidgetID".equals(key) && socialSettings != null) {

            socialSettings.setTwitterUserWidgetId((String) value);

        } else if ("TwitterMentionsWidgetID".equals(key) && socialSettings != null) {

            socialSettings.setTwitterMentionsWidgetId((String) value);

        } else if ("TwitterHashtagWidgetID".equals(key) && socialSettings != null) {

            socialSettings.setTwitterHashtagWidgetId((String) value);

        } else if ("GroupMeEnabled".equals(key) && socialSettings != null) {

            // GroupMeEnabled is the only Boolean in this section; a String such as "true" would
            // throw ClassCastException.
            socialSettings.setGroupMeEnabled((Boolean) value);

        } else {
            // Reached for master data or an unregistered key. storeValue writes the value under
            // its key if it is a Boolean, String, Integer, Long or Double.
            Log.d(DispatchConstants.TAG, "Unknown social key: " + key);
            AppSpecificParser.storeValue(key, value);
        }


    }
}
