/*
 * Feeds JSON strings straight to DispatchConstants.PARSER and checks where each value lands,
 * through the SharedPreferences files the settings objects write. With isMaster false, known names
 * go to the named settings objects and leftovers go to SettingsStore. With isMaster true, nearly
 * everything goes to SettingsStore under its JSON name. Robolectric gives each test a fresh
 * application, so the preferences start empty.
 */
package com.bridania.master.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsParserTest {

    /**
     * Besides the known sections, it holds decoys. Settings appears twice, the second time as
     * null, and Settings, Tabs and Unknown each carry a FestivalName that must not overwrite Fest.
     * General also holds TintColor and NewsFeedID, which have no setter.
     */
    private static final String FEED = "{"
            + "\"General\": {\"FestivalName\": \"Fest\", \"ParkingMapPassword\": \"pw\", \"TintColor\": \"#123456\","
            + " \"Countdown\": 100, \"NewsFeedID\": 42},"
            + "\"Settings\": {\"FestivalName\": \"Wrong\"}, \"Tabs\": {\"FestivalName\": \"Wrong\"}, \"Settings\": null,"
            + "\"Unknown\": {\"FestivalName\": \"Wrong\"},"
            + "\"Radio\": {\"StreamInfoURL\": \"info\"},"
            + "\"URLs\": {\"SponsorWebURL\": \"sponsor\"},"
            + "\"Social\": {\"FacebookUserName\": \"fb\"},"
            + "\"Keys\": {\"FacebookAPIKey\": 12345, \"UAProductionKey\": \"ua\", \"GoogleAnalyticsKey\": \"ga\"},"
            + "\"Features\": {\"GridViewEnabled\": true},"
            + "\"AppSpecific\": {\"Year\": 2027}}";

    private static void parse(String json, boolean isMaster) {
        // The database argument is null, and each call reads one whole feed.
        DispatchConstants.PARSER.parse(new JsonReader(new StringReader(json)), null, isMaster);
    }

    private static SharedPreferences prefs(String name) {
        // Opens the same named files that the settings objects use, so assertions see what the
        // parser wrote.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void festivalFeedReachesEverySettingsObject() {
        parse(FEED, false);

        assertEquals("Fest", prefs("GeneralSettings").getString("FestivalName", null));
        assertEquals(100L, prefs("GeneralSettings").getLong("Countdown", 0));
        assertEquals("pw", prefs("MapSettings").getString("MapPassword", null));
        assertEquals("info", prefs("GeneralSettings").getString("StreamInfoUrl", null));
        assertEquals("sponsor", prefs("GeneralSettings").getString("SponsorWebUrl", null));
        assertEquals("fb", prefs("SocialSettings").getString("FacebookUserName", null));
        assertEquals("12345", prefs("SocialSettings").getString("FacebookApiKey", null));
        assertEquals("ua", prefs("AirshipSettings").getString("ProductionKey", null));
        assertEquals("ga", prefs("AppRatingSettings").getString("GoogleAnalyticsKey", null));
        assertEquals(true, prefs("GeneralSettings").getBoolean("GridViewEnabled", false));

        Map<String, ?> store = prefs("SettingsStore").getAll();
        // Exactly three entries: the two General names without a setter, plus AppSpecific's Year.
        // NewsFeedID is expected as a Long and Year as an Integer.
        assertEquals(3, store.size());
        assertEquals("#123456", store.get("TintColor"));
        assertEquals(42L, store.get("NewsFeedID"));
        assertEquals(2027, store.get("Year"));
    }

    @Test
    public void masterFeedGoesToTheStoreButForRatingAndAirship() {
        parse(FEED, true);

        Map<String, ?> store = prefs("SettingsStore").getAll();
        assertEquals("Fest", store.get("FestivalName"));
        assertEquals(100L, store.get("Countdown"));
        // Under master parsing the JSON spelling is kept and the number keeps its type, so
        // FacebookAPIKey holds 12345L rather than the String 12345.
        assertEquals(12345L, store.get("FacebookAPIKey"));
        assertEquals(true, store.get("GridViewEnabled"));
        assertFalse(prefs("GeneralSettings").contains("FestivalName"));
        assertFalse(prefs("SocialSettings").contains("FacebookApiKey"));

        // The two exceptions: the analytics key and the production key are still written to their
        // own files.
        assertEquals("ga", prefs("AppRatingSettings").getString("GoogleAnalyticsKey", null));
        assertEquals("ua", prefs("AirshipSettings").getString("ProductionKey", null));
    }

    @Test
    public void instagramIdIsSetOnlyWhenNonZeroAndMayExceedTheIntRange() {
        // 3000000000 does not fit an int, and the General section after Social still applies.
        parse("{\"Social\": {\"InstagramUserId\": \"3000000000\"}, \"General\": {\"FestivalName\": \"After\"}}", false);
        assertEquals("3000000000", prefs("SocialSettings").getString("InstagramUserId", null));
        assertEquals("After", prefs("GeneralSettings").getString("FestivalName", null));

        parse("{\"Social\": {\"InstagramUserId\": \"0\"}}", false);
        parse("{\"Social\": {\"InstagramUserId\": \"\"}}", false);
        // Neither 0 nor an empty id replaced the first value.
        assertEquals("3000000000", prefs("SocialSettings").getString("InstagramUserId", null));
    }

    @Test
    public void emptyAirshipKeyKeepsTheOldOne() {
        parse("{\"Keys\": {\"UAProductionKey\": \"old\"}}", false);
        parse("{\"Keys\": {\"UAProductionKey\": \"\"}}", false);

        assertEquals("old", prefs("AirshipSettings").getString("ProductionKey", null));
    }

    @Test
    public void wronglyTypedValueIsSkippedAndTheSectionStillApplies() {
        // 1.5 for a long key and yes for a boolean key are both dropped, yet FestivalName in the
        // same section is stored.
        parse("{\"General\": {\"Countdown\": 1.5, \"ShowSplashView\": \"yes\", \"FestivalName\": \"Fest\"}}", false);

        assertFalse(prefs("GeneralSettings").contains("Countdown"));
        assertFalse(prefs("GeneralSettings").contains("ShowSplashView"));
        assertEquals("Fest", prefs("GeneralSettings").getString("FestivalName", null));
    }

    @Test
    public void appSpecificKeepsEachJsonTypeAndSkipsArrays() {
        parse("{\"AppSpecific\": {\"Int\": 5, \"List\": [1, 2], \"Double\": 5.5, \"Text\": \"text\", \"Flag\": true},"
                + " \"General\": {\"FestivalName\": \"After\"}}", false);

        SharedPreferences store = prefs("SettingsStore");
        // A JSON 5 is kept as an Integer.
        assertEquals(5, store.getAll().get("Int"));
        // Doubles are stored as raw long bits, so the value is decoded before comparing. A delta
        // of 0 requires the exact value.
        assertEquals(5.5, Double.longBitsToDouble(store.getLong("Double", 0)), 0);
        assertEquals("text", store.getString("Text", null));
        assertEquals(true, store.getBoolean("Flag", false));
        // The array is not stored, and the FestivalName after it shows that the reader skipped the
        // array whole.
        assertNull(store.getAll().get("List"));
        assertEquals("After", prefs("GeneralSettings").getString("FestivalName", null));
    }
}
