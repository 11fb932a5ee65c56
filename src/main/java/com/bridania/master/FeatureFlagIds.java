/*
 * Declares one int identifier per named switch or setting as public static final fields, with no
 * methods and no other logic. Every value has the high half 0x7F0A, and the low half rises with
 * declaration order, from 0x7F0A0000 at the first field to 0x7F0A009E at the last, skipping a few
 * numbers, so no two fields share a value. Thirty-five fields get their value from a hex
 * initializer in the declaration and are compile-time constants. The other 121 are blank finals,
 * each filled exactly once in decimal by the static initializer at the end, so they hold their
 * value only once the class has been initialized.
 */
package com.bridania.master;

/**
 * Every member is static and no instance state is kept. Since no constructor is declared, the
 * implicit public no-argument one exists. The final modifier only prevents subclassing.
 */
public final class FeatureFlagIds {
   /**
    * Blank final: Java requires exactly one assignment in the static block, here 2131361792
    * (0x7F0A0000, the lowest value in the class). Because it is not a constant variable, other
    * classes read it at run time instead of having the number copied in, and it cannot be used as
    * a switch case label. A new field declared without an initializer needs a matching assignment
    * below, or the class will not compile.
    */
   public static final int AP_ALWAYS_SHOW_PARTICIPANT_NAMES;
   /**
    * Initialized with a constant expression, so this is a compile-time constant. The compiler
    * copies 0x7F0A0001 into each class that reads it, and changing the number here means
    * recompiling those readers. It sits between its neighbours, 0x7F0A0000 above and 2131361794
    * (0x7F0A0002) below.
    */
   public static final int AP_APP_RATE_ENABLED = 0x7F0A0001;
   public static final int AP_BEACON_FRAMEWORK_ENABLED;
   public static final int AP_BUY_TICKETS_LANDING_BTN = 0x7F0A0003;
   public static final int AP_CUSTOM_SUB_TYPE_SORTING_ENABLED;
   public static final int AP_DETAIL_LOCATION_TO_MAP;
   public static final int AP_DISCOVER_AUTO_SCROLL;
   public static final int AP_DISCOVER_FEATURED_ARTISTS_AND_POIS_ENABLED;
   public static final int AP_DISCOVER_FEATURED_ARTIST_ENABLED;
   public static final int AP_DISCOVER_FEATURED_ENABLED;
   /**
    * Assigned 2131361802 (low half 0x0A). The next field gets 2131361804 (0x0C), so no field here
    * uses 0x7F0A000B.
    */
   public static final int AP_DISCOVER_FEATURED_POIS_ENABLED;
   public static final int AP_DISCOVER_HIGHEST_RATED_VENDORS_ENABLED;
   public static final int AP_DISCOVER_LINEUP_ENABLED;
   public static final int AP_DISCOVER_MOST_LIKED_ENABLED;
   public static final int AP_DISCOVER_MOST_SCHEDULED_ENABLED;
   public static final int AP_DISCOVER_POI_CATEGORIES_ENABLED;
   public static final int AP_DISCOVER_SHUFFLE_ORDER;
   public static final int AP_DISCOVER_SINGLE_MODE_ENABLED;
   public static final int AP_DISCOVER_SPLASH_IMG_ENABLED;
   public static final int AP_EVENT_REVIEWS_ENABLED;
   public static final int AP_EXCLUDE_MY_SCHEDULE_FROM_LINEUP;
   public static final int AP_FAQ_DISABLED_IN_SOCIAL;
   public static final int AP_FAQ_WEBVIEW_IN_SOCIAL;
   /**
    * Hex constant at low half 0x19, one above AP_FAQ_WEBVIEW_IN_SOCIAL (2131361816, 0x18) and one
    * below AP_GEOFENCE_FRAMEWORK_ENABLED (2131361818, 0x1A). Fields can be told apart only by
    * value, so the strict ordering is what keeps them unique.
    */
   public static final int AP_FORUM_ENABLED = 0x7F0A0019;
   public static final int AP_GEOFENCE_FRAMEWORK_ENABLED;
   public static final int AP_GEOFENCE_TEST_MODE;
   public static final int AP_GRID_VIEW_ENABLED;
   public static final int AP_HIDE_EVENT_TYPE_COLORING;
   /**
    * Low half 0x1E. AP_HIDE_TICKETS_IN_COUNTDOWN below is 2131361824 (0x20), so 0x1F belongs to no
    * field.
    */
   public static final int AP_HIDE_LINEUP_FILTER = 0x7F0A001E;
   public static final int AP_HIDE_TICKETS_IN_COUNTDOWN;
   public static final int AP_INCLUDE_OFFICIAL_NEWS;
   public static final int AP_LIKES_ENABLED;
   public static final int AP_LIMIT_TRIVIA;
   public static final int AP_LOCALIZED_PACKAGE;
   public static final int AP_MAP_PRO_FEST_LOAD_PINS;
   public static final int AP_MENU_WEATHER_ENABLED;
   public static final int AP_MY_MENU_ENABLED;
   public static final int AP_MY_MENU_VENDORS_ENABLED;
   /**
    * Hex constant 0x29, one above AP_MY_MENU_VENDORS_ENABLED (2131361832, 0x28) and one below
    * AP_NEWSLETTER_ENABLED (2131361834, 0x2A).
    */
   public static final int AP_MY_SCHEDULE_GRID_DEFAULT_ON = 0x7F0A0029;
   public static final int AP_NEWSLETTER_ENABLED;
   public static final int AP_OVERRIDE_DISPATCH_ACTIONBAR_COLOR;
   public static final int AP_PARTICIPANTS_SHOW_SPONSORS;
   public static final int AP_PHOTOBING_HAS_PRIZES_CALLBACK;
   public static final int AP_PHOTO_SPINNER_MODE_ENABLED;
   public static final int AP_POI_DETAIL_ABOUT_SHOW_SUBTYPES;
   public static final int AP_POI_HIDE_INSTAGRAM;
   public static final int AP_POI_REVIEWS_ENABLED;
   public static final int AP_PROFILE_SHARE_ENABLED;
   public static final int AP_PROFILE_SHOW_GRADIENT;
   public static final int AP_PROXIMITY_FRAMEWORK_ENABLED;
   public static final int AP_PUSH_TAGS_ENABLED;
   public static final int AP_RADIO_HISTORY_ENABLED;
   public static final int AP_RADIO_HISTORY_PLAY_SEARCH;
   public static final int AP_RADIO_SHARING_ENABLED;
   public static final int AP_REMOVE_LINEUP;
   public static final int AP_REMOVE_MY_SCHEDULE;
   public static final int AP_REMOVE_REMINDER_STAGE_TEXT;
   public static final int AP_REMOVE_WHATS_HOT;
   public static final int AP_REMOVE_WHERE;
   public static final int AP_RETAIL_INCLUDE_EXCLUDED_CATEGORIES;
   public static final int AP_SCHEDULES_ENABLED;
   /**
    * 0x40 here and AP_SHOW_SPLASH_VIEW at 0x42 are constants, while the field between them is a
    * blank final assigned 2131361857 (0x41). Both styles share one numbering.
    */
   public static final int AP_SEPARATE_NEWS_AND_SOCIAL = 0x7F0A0040;
   public static final int AP_SHOW_SELECTED_DAY_EVENTS;
   public static final int AP_SHOW_SPLASH_VIEW = 0x7F0A0042;
   public static final int AP_SHOW_SPONSOR_ACTIONBAR_MENU;
   public static final int AP_SHOW_TWITTER_HASH_IN_COUNTDOWN;
   public static final int AP_SHOW_VENUE_MAP_PIN;
   public static final int AP_SOCIAL_ACTIONBAR_IMAGE_ENABLED;
   public static final int AP_SOCIAL_DISABLED_IN_SOCIAL;
   public static final int AP_SOCIAL_LIST_HEADER_ENABLED;
   public static final int AP_SOUNDCLOUD_SHOW_ARTIST_NAME;
   public static final int AP_SPONSORS_ENABLED;
   public static final int AP_TIMES_GRID_DEFAULT_ON = 0x7F0A004B;
   public static final int AP_TIMES_SHOW_TODAY;
   public static final int AP_USE_MULTI_ARTIST_DEFAULT_TXT;
   public static final int GP_ACTION_BAR_LOGO_ENABLED;
   public static final int GP_ADD_TO_SCHEDULE_IN_ARTIST;
   public static final int GP_APP_RATING_ENABLED;
   public static final int GP_ENCRYPTED_SHARED_PREF;
   public static final int GP_EVENTS_TICKETS_REMAINING;
   /**
    * Three consecutive compile-time constants, 0x53 to 0x55, follow GP_EVENTS_TICKETS_REMAINING at
    * 2131361874 (0x52).
    */
   public static final int GP_EXCLUDE_UNTYPED_EVENTS = 0x7F0A0053;
   public static final int GP_GRID_VIEW_DEFAULT = 0x7F0A0054;
   public static final int GP_GRID_VIEW_ENABLED = 0x7F0A0055;
   public static final int GP_HAS_CUSTOM_RATING_GRAPHICS;
   public static final int GP_HAS_MAP_TUTORIALS_ENABLED = 0x7F0A0057;
   public static final int GP_HAS_SYNC_BANNER;
   public static final int GP_HOME_COUNTDOWN_ENABLED;
   public static final int GP_IMMEDIATE_UPDATE;
   public static final int GP_IS_IN_TEST = 0x7F0A005B;
   public static final int GP_LINEUP_CLICKABLE_PARTNERS;
   public static final int GP_LINEUP_KEEP_TABS_ENABLED = 0x7F0A005D;
   public static final int GP_LINEUP_LIST_TICKET_BTN_ENABLED;
   public static final int GP_LINEUP_SYNC_PROMPT_ENABLED;
   /**
    * This and GP_MY_SCHEDULE_SEPARATE hold 0x60 and 0x61. The two GP_ONBOARDING fields after them
    * continue at 2131361890 and 2131361891 (0x62, 0x63).
    */
   public static final int GP_MAIN_MENU_NOW_PLAYING_ENABLED = 0x7F0A0060;
   public static final int GP_MY_SCHEDULE_SEPARATE = 0x7F0A0061;
   public static final int GP_ONBOARDING_COMPLETE;
   public static final int GP_ONBOARDING_ENABLED;
   public static final int GP_PROFILE_ACTIONBAR_FADE_ENABLED;
   public static final int GP_PROFILE_BIO_EXPANDED_ENABLED;
   public static final int GP_REQUIRES_LOGIN_FOR_SCHEDULE;
   public static final int GP_RETAIL_CLICKABLE_HEADER;
   public static final int GP_RETAIL_HEADER_REVIEWS_ENABLED;
   public static final int GP_RETAIL_MY_MENU_ENABLED = 0x7F0A0069;
   public static final int GP_RETAIL_WHATS_HOT_ENABLED;
   public static final int GP_SCHEDULE_SHARE_ENABLED = 0x7F0A006B;
   public static final int GP_SHARING_LOCATION_ENABLED;
   public static final int GP_SHARING_SCHEDULE_ENABLED;
   public static final int GP_SHOW_CELSIUS;
   public static final int GP_SLACKER_RADIO_SERVICE = 0x7F0A006F;
   public static final int GP_SPLASH_BASIC_MAP_UPDATE;
   public static final int GP_SPLASH_SHOW_ENABLED;
   public static final int GP_SPLASH_SPINNER_ENABLED;
   /**
    * Three constants in a row, 0x73 to 0x75, cross from the GP_ names into the MP_ names without a
    * break in numbering.
    */
   public static final int GP_SYNC_MY_SCHEDULE_ENABLED = 0x7F0A0073;
   public static final int GP_USE_LOCALIZED_PACKAGE = 0x7F0A0074;
   public static final int MP_DIRECTIONS_ENABLED = 0x7F0A0075;
   public static final int MP_HYBRID_MAP_ENABLED;
   public static final int MP_MAP_BASIC_ENABLED = 0x7F0A0077;
   public static final int MP_MAP_EMPLOYEE_ENABLED;
   public static final int MP_MAP_PRO_ENABLED = 0x7F0A0079;
   public static final int MP_MAP_ROADTRIP_ENABLED = 0x7F0A007A;
   public static final int MP_PINS_ENABLED_BY_DEFAULT;
   public static final int MP_PIN_CADDY_SPONSER_ENABLED;
   public static final int MP_REMOVE_EXCLUDED_POI_PINS = 0x7F0A007D;
   public static final int MP_ROTATE_GESTURE_ENABLED;
   public static final int MP_SHOW_UNCATEGORIZED_TYPES;
   public static final int MP_TILT_GESTURE_ENABLED;
   public static final int SP_FACEBOOK_CUSTOM_BTN_ENABLED;
   public static final int SP_GROUP_ME_ENABLED;
   public static final int SP_MASS_RELEVANCE_ENABLED;
   public static final int SP_SOCIAL_TWITTER_SHOW_AT_NAME;
   /**
    * 0x85 follows SP_SOCIAL_TWITTER_SHOW_AT_NAME at 2131361924 (0x84). From here to
    * custom_font_bold the values run 0x85 to 0x8C without a gap, all as hex constants, so the
    * static block assigns none of them.
    */
   public static final int UP_IN_PRODUCTION = 0x7F0A0085;
   public static final int abc_action_bar_embed_tabs = 0x7F0A0086;
   public static final int abc_action_bar_embed_tabs_pre_jb = 0x7F0A0087;
   public static final int abc_action_bar_expanded_action_views_exclusive = 0x7F0A0088;
   public static final int abc_config_actionMenuItemAllCaps = 0x7F0A0089;
   public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7F0A008A;
   public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F0A008B;
   public static final int custom_font_bold = 0x7F0A008C;
   /**
    * Back to blank finals, at 2131361933 (0x8D), straight after custom_font_bold at 0x8C.
    */
   public static final int discover_auto_scroll_featured_artist_poi;
   public static final int discover_auto_scroll_featured_artists;
   public static final int discover_auto_scroll_featured_events;
   public static final int discover_auto_scroll_featured_pois;
   /**
    * The only hex constant among the lower-case discover fields, at 0x91. Its counterpart in the
    * show_rank group is a blank final assigned 2131361946 (0x9A).
    */
   public static final int discover_auto_scroll_highest_rated_vendors = 0x7F0A0091;
   public static final int discover_auto_scroll_lineup;
   public static final int discover_auto_scroll_most_liked;
   public static final int discover_auto_scroll_most_scheduled;
   public static final int discover_auto_scroll_poi_categories;
   public static final int discover_show_rank_featured_artist_poi;
   public static final int discover_show_rank_featured_artists;
   public static final int discover_show_rank_featured_events;
   public static final int discover_show_rank_featured_pois;
   public static final int discover_show_rank_highest_rated_vendors;
   public static final int discover_show_rank_lineup;
   public static final int discover_show_rank_most_liked;
   public static final int discover_show_rank_most_scheduled;
   /**
    * Last declared and largest value in the class: 2131361950, which is 0x7F0A009E.
    */
   public static final int discover_show_rank_poi_categories;

   static {
      // The JVM runs this block once, when it initializes the class, before any of these
      // non-constant fields can be read from another class. Each line gives one blank final its
      // only value, in declaration order, as a decimal literal. For example, 2131361792 is
      // 0x7F0A0000.
      AP_ALWAYS_SHOW_PARTICIPANT_NAMES = 2131361792;
      AP_BEACON_FRAMEWORK_ENABLED = 2131361794;
      AP_CUSTOM_SUB_TYPE_SORTING_ENABLED = 2131361796;
      AP_DETAIL_LOCATION_TO_MAP = 2131361797;
      AP_DISCOVER_AUTO_SCROLL = 2131361798;
      AP_DISCOVER_FEATURED_ARTISTS_AND_POIS_ENABLED = 2131361799;
      AP_DISCOVER_FEATURED_ARTIST_ENABLED = 2131361800;
      AP_DISCOVER_FEATURED_ENABLED = 2131361801;
      AP_DISCOVER_FEATURED_POIS_ENABLED = 2131361802;
      // 2131361804 is 0x7F0A000C, and 0x0B belongs to no field, so this line and the one before it
      // differ by two.
      AP_DISCOVER_HIGHEST_RATED_VENDORS_ENABLED = 2131361804;
      AP_DISCOVER_LINEUP_ENABLED = 2131361805;
      AP_DISCOVER_MOST_LIKED_ENABLED = 2131361806;
      AP_DISCOVER_MOST_SCHEDULED_ENABLED = 2131361807;
      AP_DISCOVER_POI_CATEGORIES_ENABLED = 2131361808;
      AP_DISCOVER_SHUFFLE_ORDER = 2131361809;
      AP_DISCOVER_SINGLE_MODE_ENABLED = 2131361810;
      AP_DISCOVER_SPLASH_IMG_ENABLED = 2131361811;
      AP_EVENT_REVIEWS_ENABLED = 2131361813;
      AP_EXCLUDE_MY_SCHEDULE_FROM_LINEUP = 2131361814;
      AP_FAQ_DISABLED_IN_SOCIAL = 2131361815;
      AP_FAQ_WEBVIEW_IN_SOCIAL = 2131361816;
      AP_GEOFENCE_FRAMEWORK_ENABLED = 2131361818;
      AP_GEOFENCE_TEST_MODE = 2131361819;
      AP_GRID_VIEW_ENABLED = 2131361820;
      AP_HIDE_EVENT_TYPE_COLORING = 2131361821;
      // Jumps by three from the previous line's 2131361821 (0x1D), because AP_HIDE_LINEUP_FILTER
      // holds 0x1E as a hex constant and 0x1F is unused.
      AP_HIDE_TICKETS_IN_COUNTDOWN = 2131361824;
      AP_INCLUDE_OFFICIAL_NEWS = 2131361825;
      AP_LIKES_ENABLED = 2131361826;
      AP_LIMIT_TRIVIA = 2131361827;
      AP_LOCALIZED_PACKAGE = 2131361828;
      AP_MAP_PRO_FEST_LOAD_PINS = 2131361829;
      AP_MENU_WEATHER_ENABLED = 2131361830;
      AP_MY_MENU_ENABLED = 2131361831;
      AP_MY_MENU_VENDORS_ENABLED = 2131361832;
      AP_NEWSLETTER_ENABLED = 2131361834;
      AP_OVERRIDE_DISPATCH_ACTIONBAR_COLOR = 2131361835;
      AP_PARTICIPANTS_SHOW_SPONSORS = 2131361836;
      AP_PHOTOBING_HAS_PRIZES_CALLBACK = 2131361837;
      AP_PHOTO_SPINNER_MODE_ENABLED = 2131361838;
      AP_POI_DETAIL_ABOUT_SHOW_SUBTYPES = 2131361839;
      AP_POI_HIDE_INSTAGRAM = 2131361840;
      AP_POI_REVIEWS_ENABLED = 2131361841;
      AP_PROFILE_SHARE_ENABLED = 2131361842;
      AP_PROFILE_SHOW_GRADIENT = 2131361843;
      AP_PROXIMITY_FRAMEWORK_ENABLED = 2131361844;
      AP_PUSH_TAGS_ENABLED = 2131361845;
      AP_RADIO_HISTORY_ENABLED = 2131361846;
      AP_RADIO_HISTORY_PLAY_SEARCH = 2131361847;
      AP_RADIO_SHARING_ENABLED = 2131361848;
      AP_REMOVE_LINEUP = 2131361849;
      AP_REMOVE_MY_SCHEDULE = 2131361850;
      AP_REMOVE_REMINDER_STAGE_TEXT = 2131361851;
      AP_REMOVE_WHATS_HOT = 2131361852;
      AP_REMOVE_WHERE = 2131361853;
      AP_RETAIL_INCLUDE_EXCLUDED_CATEGORIES = 2131361854;
      AP_SCHEDULES_ENABLED = 2131361855;
      AP_SHOW_SELECTED_DAY_EVENTS = 2131361857;
      AP_SHOW_SPONSOR_ACTIONBAR_MENU = 2131361859;
      AP_SHOW_TWITTER_HASH_IN_COUNTDOWN = 2131361860;
      AP_SHOW_VENUE_MAP_PIN = 2131361861;
      AP_SOCIAL_ACTIONBAR_IMAGE_ENABLED = 2131361862;
      AP_SOCIAL_DISABLED_IN_SOCIAL = 2131361863;
      AP_SOCIAL_LIST_HEADER_ENABLED = 2131361864;
      AP_SOUNDCLOUD_SHOW_ARTIST_NAME = 2131361865;
      AP_SPONSORS_ENABLED = 2131361866;
      AP_TIMES_SHOW_TODAY = 2131361868;
      AP_USE_MULTI_ARTIST_DEFAULT_TXT = 2131361869;
      // The GP_ fields start at 2131361870 (0x4E), one past AP_USE_MULTI_ARTIST_DEFAULT_TXT.
      // Numbering carries on across the name prefixes instead of restarting.
      GP_ACTION_BAR_LOGO_ENABLED = 2131361870;
      GP_ADD_TO_SCHEDULE_IN_ARTIST = 2131361871;
      GP_APP_RATING_ENABLED = 2131361872;
      GP_ENCRYPTED_SHARED_PREF = 2131361873;
      GP_EVENTS_TICKETS_REMAINING = 2131361874;
      GP_HAS_CUSTOM_RATING_GRAPHICS = 2131361878;
      GP_HAS_SYNC_BANNER = 2131361880;
      GP_HOME_COUNTDOWN_ENABLED = 2131361881;
      GP_IMMEDIATE_UPDATE = 2131361882;
      GP_LINEUP_CLICKABLE_PARTNERS = 2131361884;
      GP_LINEUP_LIST_TICKET_BTN_ENABLED = 2131361886;
      GP_LINEUP_SYNC_PROMPT_ENABLED = 2131361887;
      GP_ONBOARDING_COMPLETE = 2131361890;
      GP_ONBOARDING_ENABLED = 2131361891;
      GP_PROFILE_ACTIONBAR_FADE_ENABLED = 2131361892;
      GP_PROFILE_BIO_EXPANDED_ENABLED = 2131361893;
      GP_REQUIRES_LOGIN_FOR_SCHEDULE = 2131361894;
      GP_RETAIL_CLICKABLE_HEADER = 2131361895;
      GP_RETAIL_HEADER_REVIEWS_ENABLED = 2131361896;
      GP_RETAIL_WHATS_HOT_ENABLED = 2131361898;
      GP_SHARING_LOCATION_ENABLED = 2131361900;
      GP_SHARING_SCHEDULE_ENABLED = 2131361901;
      GP_SHOW_CELSIUS = 2131361902;
      GP_SPLASH_BASIC_MAP_UPDATE = 2131361904;
      GP_SPLASH_SHOW_ENABLED = 2131361905;
      GP_SPLASH_SPINNER_ENABLED = 2131361906;
      // 2131361910 (0x76) falls between the hex constants MP_DIRECTIONS_ENABLED (0x75) and
      // MP_MAP_BASIC_ENABLED (0x77). Finding the next unused number therefore means reading both
      // the declarations and this block.
      MP_HYBRID_MAP_ENABLED = 2131361910;
      MP_MAP_EMPLOYEE_ENABLED = 2131361912;
      MP_PINS_ENABLED_BY_DEFAULT = 2131361915;
      MP_PIN_CADDY_SPONSER_ENABLED = 2131361916;
      MP_ROTATE_GESTURE_ENABLED = 2131361918;
      MP_SHOW_UNCATEGORIZED_TYPES = 2131361919;
      MP_TILT_GESTURE_ENABLED = 2131361920;
      SP_FACEBOOK_CUSTOM_BTN_ENABLED = 2131361921;
      SP_GROUP_ME_ENABLED = 2131361922;
      SP_MASS_RELEVANCE_ENABLED = 2131361923;
      SP_SOCIAL_TWITTER_SHOW_AT_NAME = 2131361924;
      // Resumes at 2131361933 (0x8D). The hex run 0x85 to 0x8C declared above is not assigned
      // here.
      discover_auto_scroll_featured_artist_poi = 2131361933;
      discover_auto_scroll_featured_artists = 2131361934;
      discover_auto_scroll_featured_events = 2131361935;
      discover_auto_scroll_featured_pois = 2131361936;
      discover_auto_scroll_lineup = 2131361938;
      discover_auto_scroll_most_liked = 2131361939;
      discover_auto_scroll_most_scheduled = 2131361940;
      discover_auto_scroll_poi_categories = 2131361941;
      discover_show_rank_featured_artist_poi = 2131361942;
      discover_show_rank_featured_artists = 2131361943;
      discover_show_rank_featured_events = 2131361944;
      discover_show_rank_featured_pois = 2131361945;
      discover_show_rank_highest_rated_vendors = 2131361946;
      discover_show_rank_lineup = 2131361947;
      discover_show_rank_most_liked = 2131361948;
      discover_show_rank_most_scheduled = 2131361949;
      // Last assignment. A blank final declared above with no line in this block fails to compile
      // because it might not have been initialized.
      discover_show_rank_poi_categories = 2131361950;
   }
}
