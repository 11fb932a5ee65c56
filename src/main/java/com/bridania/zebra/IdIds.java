/*
 * Maps names to int constants in a final class with only static members, read by callers as
 * IdIds.name. Most values are written inline as compile-time constants, which the compiler copies
 * into the classes that read them. Five fields are blank finals set in the static initializer, so
 * callers fetch them from this class at run time, after it initializes. Fields are sorted by name,
 * not by value.
 */
package com.bridania.zebra;

public final class IdIds {
    /**
     * Inline values run from 2131558402 to 2131558593 with no repeats; the five blank finals lie
     * above that range, at 2131558853, 2131558854 and 2131559888 to 2131559890.
     */
    public static final int action_bar = 2131558580;
    public static final int action_bar_activity_content = 2131558402;
    public static final int action_bar_container = 2131558579;
    public static final int action_bar_root = 2131558575;
    public static final int action_bar_spinner = 2131558403;
    public static final int action_bar_subtitle = 2131558562;
    public static final int action_bar_title = 2131558561;
    public static final int action_context_bar = 2131558581;
    public static final int action_menu_divider = 2131558404;
    public static final int action_menu_presenter = 2131558405;
    public static final int action_mode_bar = 2131558577;
    public static final int action_mode_bar_stub = 2131558576;
    public static final int action_mode_close_button = 2131558563;
    public static final int activity_chooser_view_content = 2131558564;
    public static final int always = 2131558528;
    public static final int beginning = 2131558522;
    public static final int checkbox = 2131558572;
    public static final int collapseActionView = 2131558529;
    /**
     * Blank final, assigned 2131558854 below; it is not a constant expression, so it is not
     * inlined into callers and cannot be a case label in a switch.
     */
    public static final int contents_text_view;
    public static final int decor_content_parent = 2131558578;
    public static final int default_activity_button = 2131558567;
    public static final int dialog = 2131558533;
    public static final int disableHome = 2131558515;
    public static final int dropdown = 2131558534;
    public static final int edit_query = 2131558582;
    public static final int end = 2131558523;
    public static final int expand_activities_button = 2131558565;
    public static final int expanded_menu = 2131558571;
    public static final int home = 2131558410;
    public static final int homeAsUp = 2131558516;
    public static final int icon = 2131558569;
    public static final int ifRoom = 2131558530;
    public static final int image = 2131558566;
    /**
     * Assigned 2131558853, one less than contents_text_view, although it is declared later.
     */
    public static final int image_view;
    public static final int listMode = 2131558512;
    public static final int list_item = 2131558568;
    public static final int middle = 2131558524;
    public static final int never = 2131558531;
    public static final int none = 2131558517;
    public static final int normal = 2131558513;
    public static final int progress_circular = 2131558420;
    public static final int progress_horizontal = 2131558421;
    public static final int radio = 2131558574;
    public static final int search_badge = 2131558584;
    public static final int search_bar = 2131558583;
    public static final int search_button = 2131558585;
    public static final int search_close_btn = 2131558590;
    public static final int search_edit_frame = 2131558586;
    public static final int search_go_btn = 2131558592;
    public static final int search_mag_icon = 2131558587;
    public static final int search_plate = 2131558588;
    public static final int search_src_text = 2131558589;
    public static final int search_voice_btn = 2131558593;
    public static final int shortcut = 2131558573;
    public static final int showCustom = 2131558518;
    public static final int showHome = 2131558519;
    public static final int showTitle = 2131558520;
    public static final int split_action_bar = 2131558424;
    public static final int submit_area = 2131558591;
    public static final int tabMode = 2131558514;
    public static final int title = 2131558570;
    public static final int up = 2131558428;
    public static final int useLogo = 2131558521;
    public static final int withText = 2131558532;
    public static final int wrap_content = 2131558535;
    /**
     * The three zxinglib view fields get consecutive values in a different order from their names:
     * 2131559888 for preview_view, 2131559889 for viewfinder_view and 2131559890 for status_view.
     */
    public static final int zxinglib_preview_view;
    public static final int zxinglib_status_view;
    public static final int zxinglib_viewfinder_view;

    static {
        // Each blank final must be assigned exactly once here before initialization completes;
        // dropping or repeating an assignment is a compile error.
        contents_text_view = 2131558854;
        image_view = 2131558853;
        zxinglib_preview_view = 2131559888;
        zxinglib_status_view = 2131559890;
        zxinglib_viewfinder_view = 2131559889;
    }
}
