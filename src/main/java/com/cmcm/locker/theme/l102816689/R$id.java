/*
 * Maps view ID names to resource IDs under the 0x7f0b prefix; layouts assign these IDs to views
 * and code uses them to find those views. Entries run from 0x7f0b0000 to 0x7f0b0026 and are listed
 * out of ID order. Several names repeat names in other R classes, such as weather in R$drawable
 * and theme_detail in R$layout, yet each holds a different value, so the class named in a
 * reference decides which resource is meant.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$id {
    public static final int container = 0x7f0b0021;


    public static final int guide_word_title = 0x7f0b0010;


    public static final int guide_word_content = 0x7f0b0011;
    public static final int image_theme_preview = 0x7f0b0023;
    public static final int info = 0x7f0b0012;
    public static final int theme_detail = 0x7f0b0022;
    public static final int cancel_btn = 0x7f0b000e;
    public static final int theme_am_pm = 0x7f0b0005;
    public static final int theme_preview_pager = 0x7f0b001b;
    public static final int theme_tips = 0x7f0b001d;
    public static final int theme_unlock = 0x7f0b0026;
    public static final int theme_background_view = 0x7f0b0019;
    public static final int indicator_view = 0x7f0b001c;
    public static final int theme_controll = 0x7f0b001e;
    public static final int theme_background = 0x7f0b0018;
    public static final int theme_date = 0x7f0b0000;
    public static final int theme_bgtime = 0x7f0b0013;
    public static final int theme_clock = 0x7f0b000a;
    public static final int theme_datew = 0x7f0b0001;
    public static final int theme_day = 0x7f0b0002;
    public static final int theme_minute = 0x7f0b0008;
    public static final int theme_week = 0x7f0b0004;
    public static final int theme_time = 0x7f0b0006;
    public static final int theme_temperature = 0x7f0b000b;
    public static final int theme_month = 0x7f0b0003;
    public static final int weather = 0x7f0b0015;
    public static final int ok_btn = 0x7f0b000f;
    public static final int theme_alarm = 0x7f0b0009;
    public static final int theme_weather = 0x7f0b000c;
    public static final int content = 0x7f0b000d;
    public static final int inactive = 0x7f0b0016;
    public static final int active = 0x7f0b0017;
    public static final int loading_text = 0x7f0b0020;
    public static final int loading_view = 0x7f0b001f;
    public static final int unlock_number_view = 0x7f0b0024;
    public static final int unlock_pattern_view = 0x7f0b0025;


    public static final int preview_content = 0x7f0b001a;


    public static final int theme_hour = 0x7f0b0007;


    /**
     * date (0x7f0b0014) is a separate view ID from theme_date (0x7f0b0000), and unrelated to the
     * R$dimen entries whose names begin with date_.
     */
    public static final int date = 0x7f0b0014;

    public R$id() {
    }
}
