/*
 * Maps drawable names to resource IDs under the 0x7f02 prefix. They cover dialog and button
 * backgrounds, preview images, battery levels, the digit images number_0 to number_9, pattern and
 * page indicator images, and weather condition icons. Declaration order does not follow ID order:
 * locker_preview1 is declared early with 0x16, while alarm is declared later with 0x00. Look an
 * entry up by name, never by its position here.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$drawable {


    public static final int bottom_style_dialog_btn_selector = 0x7f02000b;


    public static final int button_high_light = 0x7f02000d;


    public static final int locker_preview1 = 0x7f020016;


    public static final int locker_preview2 = 0x7f020017;


    public static final int locker_preview3 = 0x7f020018;


    public static final int alarm = 0x7f020000;


    public static final int back = 0x7f020001;


    public static final int battery = 0x7f020002;


    /**
     * The battery levels step by 20 percent from 0 to 100 and take consecutive IDs 0x03 to 0x08 in
     * that order, with battery_charging next at 0x09.
     */
    public static final int battery_0 = 0x7f020003;


    public static final int battery_100 = 0x7f020004;


    public static final int battery_20 = 0x7f020005;


    public static final int battery_40 = 0x7f020006;


    public static final int battery_60 = 0x7f020007;


    public static final int battery_80 = 0x7f020008;


    public static final int battery_charging = 0x7f020009;


    public static final int blur_wallpaper = 0x7f02000a;


    public static final int box = 0x7f02000c;


    public static final int camera = 0x7f02000e;


    public static final int cm_locker_logo = 0x7f02000f;


    public static final int crop_bg = 0x7f020010;


    public static final int delete = 0x7f020011;


    public static final int ic_locker = 0x7f020012;


    public static final int ic_pageindicator_current = 0x7f020013;


    public static final int ic_pageindicator_default = 0x7f020014;


    public static final int loading_circle_big = 0x7f020015;


    /**
     * The digit images take consecutive IDs, number_0 at 0x1a through number_9 at 0x23, so
     * number_N equals number_0 + N for N from 0 to 9. For example, number_7 is 0x7f02001a + 7 =
     * 0x7f020021.
     */
    public static final int number_0 = 0x7f02001a;


    public static final int number_1 = 0x7f02001b;


    public static final int number_2 = 0x7f02001c;


    public static final int number_3 = 0x7f02001d;


    public static final int number_4 = 0x7f02001e;


    public static final int number_5 = 0x7f02001f;


    public static final int number_6 = 0x7f020020;


    public static final int number_7 = 0x7f020021;


    public static final int number_8 = 0x7f020022;


    public static final int number_9 = 0x7f020023;


    public static final int pattern = 0x7f020024;


    public static final int personal_indicator_bottom_divider = 0x7f020025;


    public static final int phone_bg = 0x7f020026;


    public static final int theme_bg = 0x7f020028;


    public static final int theme_btn_bg = 0x7f020029;


    public static final int theme_btn_bg_progress = 0x7f02002a;


    public static final int theme_btn_bg_selected = 0x7f02002b;


    public static final int theme_btn_selector = 0x7f02002c;


    public static final int theme_title_delete = 0x7f02002d;


    public static final int transparent_drawable = 0x7f020038;


    public static final int wallpaper = 0x7f02002e;


    /**
     * The weather images occupy 0x2f to 0x37 but are declared out of ID order, with
     * weather_no_data (0x33) first, so they cannot be indexed by declaration position.
     */
    public static final int weather = 0x7f02002f;


    public static final int weather_no_data = 0x7f020033;


    public static final int weather_dust = 0x7f020031;


    public static final int weather_cloud = 0x7f020030;


    public static final int weather_ice = 0x7f020032;


    public static final int weather_rainy = 0x7f020034;


    public static final int weather_snow = 0x7f020035;


    public static final int weather_sun = 0x7f020036;


    public static final int weather_wind = 0x7f020037;


    public static final int mine_bg_selector = 0x7f020019;



    public static final int share_icon = 0x7f020027;



    /**
     * These two entries, 0x39 and 0x3a, come after transparent_drawable (0x38) at the top of the
     * range.
     */
    public static final int k_actionbar_press_bg = 0x7f020039;

    public static final int bottom_dialog_btn_color = 0x7f02003a;

    public R$drawable() {
    }
}
