/*
 * Writes the social network options to the SocialSettings preferences file, one key per setter
 * through apply. Every id, key and name is stored as a String, and only GroupMeEnabled is a
 * boolean.
 */
package com.bridania.master.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The social network settings, each kept in SharedPreferences under its own name.
 */
public class SocialSettings {

    private final SharedPreferences preferences;

    SocialSettings(Context context) {
        preferences = context.getSharedPreferences("SocialSettings", Context.MODE_PRIVATE);
    }

    public void setFacebookNamespace(String facebookNamespace) {
        preferences.edit().putString("FacebookNamespace", facebookNamespace).apply();
    }

    public void setFacebookScheduleIcon(String facebookScheduleIcon) {
        preferences.edit().putString("FacebookScheduleIcon", facebookScheduleIcon).apply();
    }

    public void setFacebookLocationIcon(String facebookLocationIcon) {
        preferences.edit().putString("FacebookLocationIcon", facebookLocationIcon).apply();
    }

    public void setFacebookLocationTitle(String facebookLocationTitle) {
        preferences.edit().putString("FacebookLocationTitle", facebookLocationTitle).apply();
    }

    public void setFacebookScheduleTitle(String facebookScheduleTitle) {
        preferences.edit().putString("FacebookScheduleTitle", facebookScheduleTitle).apply();
    }

    public void setFacebookUserName(String facebookUserName) {
        preferences.edit().putString("FacebookUserName", facebookUserName).apply();
    }

    public void setFacebookApiKey(String facebookApiKey) {
        // SettingsParserTest expects the numeric feed value 12345 to arrive here as the String
        // 12345 under FacebookApiKey, although the feed spells the name FacebookAPIKey.
        preferences.edit().putString("FacebookApiKey", facebookApiKey).apply();
    }

    public void setFacebookApiSecret(String facebookApiSecret) {
        preferences.edit().putString("FacebookApiSecret", facebookApiSecret).apply();
    }

    public void setTwitterHashtag(String twitterHashtag) {
        // Stored as given; these setters add nothing and strip nothing, such as a leading hash.
        preferences.edit().putString("TwitterHashtag", twitterHashtag).apply();
    }

    public void setTwitterUserName(String twitterUserName) {
        preferences.edit().putString("TwitterUserName", twitterUserName).apply();
    }

    public void setTwitterUserWidgetId(String twitterUserWidgetId) {
        // The three widget ids are Strings as well, so reading them with getInt or getLong throws
        // ClassCastException.
        preferences.edit().putString("TwitterUserWidgetId", twitterUserWidgetId).apply();
    }

    public void setTwitterMentionsWidgetId(String twitterMentionsWidgetId) {
        preferences.edit().putString("TwitterMentionsWidgetId", twitterMentionsWidgetId).apply();
    }

    public void setTwitterHashtagWidgetId(String twitterHashtagWidgetId) {
        preferences.edit().putString("TwitterHashtagWidgetId", twitterHashtagWidgetId).apply();
    }

    public void setInstagramUserId(String instagramUserId) {
        // A String, so ids beyond the int range survive. The test stores 3000000000, which is
        // above Integer.MAX_VALUE (2147483647), and expects later feeds with 0 or an empty id to
        // leave it unchanged.
        preferences.edit().putString("InstagramUserId", instagramUserId).apply();
    }

    public void setInstagramHashtag(String instagramHashtag) {
        preferences.edit().putString("InstagramHashtag", instagramHashtag).apply();
    }

    public void setGroupMeEnabled(boolean groupMeEnabled) {
        // The one boolean here, read back with getBoolean.
        preferences.edit().putBoolean("GroupMeEnabled", groupMeEnabled).apply();
    }
}
