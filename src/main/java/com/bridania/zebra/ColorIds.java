/*
 * Holds named int constants in a final class with only static members, so callers read them as
 * ColorIds.name. Most fields get their value inline, which makes them compile-time constants that
 * the Java compiler copies into every class that reads them. Seven fields starting with zxinglib
 * are declared without a value and assigned once in the static initializer, so they are read from
 * this class at run time, after it has been initialized. No field changes after class
 * initialization.
 */
package com.bridania.zebra;

/**
 * All values in this class are distinct and run from 2131427333 to 2131427582.
 */
public final class ColorIds {
    /**
     * The value is a constant expression, so code compiled against it keeps the literal
     * 2131427574; changing it here reaches callers only after they are recompiled.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131427574;
    public static final int abc_background_cache_hint_selector_material_light = 2131427575;
    public static final int abc_input_method_navigation_guard = 2131427333;
    public static final int abc_primary_text_disable_only_material_dark = 2131427576;
    public static final int abc_primary_text_disable_only_material_light = 2131427577;
    public static final int abc_primary_text_material_dark = 2131427578;
    public static final int abc_primary_text_material_light = 2131427579;
    public static final int abc_search_url_text = 2131427580;
    public static final int abc_search_url_text_normal = 2131427334;
    public static final int abc_search_url_text_pressed = 2131427335;
    public static final int abc_search_url_text_selected = 2131427336;
    public static final int abc_secondary_text_material_dark = 2131427581;
    public static final int abc_secondary_text_material_light = 2131427582;
    /**
     * Names in dark and light pairs take consecutive values, for example 2131427337 for
     * accent_material_dark and 2131427338 for accent_material_light.
     */
    public static final int accent_material_dark = 2131427337;
    public static final int accent_material_light = 2131427338;
    public static final int background_floating_material_dark = 2131427353;
    public static final int background_floating_material_light = 2131427354;
    public static final int background_material_dark = 2131427355;
    public static final int background_material_light = 2131427356;
    public static final int bright_foreground_disabled_material_dark = 2131427360;
    public static final int bright_foreground_disabled_material_light = 2131427361;
    public static final int bright_foreground_inverse_material_dark = 2131427362;
    public static final int bright_foreground_inverse_material_light = 2131427363;
    public static final int bright_foreground_material_dark = 2131427364;
    public static final int bright_foreground_material_light = 2131427365;
    public static final int button_material_dark = 2131427366;
    public static final int button_material_light = 2131427367;
    public static final int dim_foreground_disabled_material_dark = 2131427400;
    public static final int dim_foreground_disabled_material_light = 2131427401;
    public static final int dim_foreground_material_dark = 2131427402;
    public static final int dim_foreground_material_light = 2131427403;
    public static final int highlighted_text_material_dark = 2131427426;
    public static final int highlighted_text_material_light = 2131427427;
    public static final int hint_foreground_material_dark = 2131427429;
    public static final int hint_foreground_material_light = 2131427430;
    public static final int link_text_material_dark = 2131427438;
    public static final int link_text_material_light = 2131427439;
    public static final int material_blue_grey_800 = 2131427452;
    public static final int material_blue_grey_900 = 2131427453;
    public static final int material_blue_grey_950 = 2131427454;
    public static final int material_deep_teal_200 = 2131427455;
    public static final int material_deep_teal_500 = 2131427456;
    public static final int primary_dark_material_dark = 2131427505;
    public static final int primary_dark_material_light = 2131427506;
    public static final int primary_material_dark = 2131427507;
    public static final int primary_material_light = 2131427508;
    public static final int primary_text_default_material_dark = 2131427509;
    public static final int primary_text_default_material_light = 2131427510;
    public static final int primary_text_disabled_material_dark = 2131427511;
    public static final int primary_text_disabled_material_light = 2131427512;
    public static final int purple = 2131427519;
    public static final int ripple_material_dark = 2131427523;
    public static final int ripple_material_light = 2131427524;
    public static final int secondary_text_default_material_dark = 2131427527;
    public static final int secondary_text_default_material_light = 2131427528;
    public static final int secondary_text_disabled_material_dark = 2131427529;
    public static final int secondary_text_disabled_material_light = 2131427530;
    public static final int switch_thumb_normal_material_dark = 2131427537;
    public static final int switch_thumb_normal_material_light = 2131427538;
    /**
     * Blank final with no initializer, so it is not a constant variable: readers load it at run
     * time, it cannot serve as a switch case label, and the compiler requires the static block
     * below to assign it exactly once.
     */
    public static final int zxinglib_possible_result_points;
    public static final int zxinglib_result_image_border;
    public static final int zxinglib_result_points;
    public static final int zxinglib_result_view;
    /**
     * Assigned inline although its neighbours are blank finals; its value 2131427569 sits inside
     * the run 2131427565 to 2131427573 shared with the zxinglib fields set in the static block.
     */
    public static final int zxinglib_status_text = 2131427569;
    public static final int zxinglib_transparent = 2131427570;
    public static final int zxinglib_viewfinder_frame;
    public static final int zxinglib_viewfinder_laser;
    public static final int zxinglib_viewfinder_mask;

    static {
        // Runs once when the class is first initialized, before any reader can see these fields;
        // every assignment here must stay, since a blank final left unassigned fails compilation.
        zxinglib_possible_result_points = 2131427565;
        zxinglib_result_image_border = 2131427566;
        zxinglib_result_points = 2131427567;
        zxinglib_result_view = 2131427568;
        zxinglib_viewfinder_frame = 2131427571;
        zxinglib_viewfinder_laser = 2131427572;
        zxinglib_viewfinder_mask = 2131427573;
    }
}
