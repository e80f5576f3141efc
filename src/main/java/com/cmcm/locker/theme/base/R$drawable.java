/*
 * Drawable resource IDs used by the theme screens: page indicator states, logo, crop and phone
 * backgrounds, share and delete icons, and loading circle. The constants are not in numeric order;
 * each name maps to one fixed ID.
 */
package com.cmcm.locker.theme.base;

public final class R$drawable {
    public static final int ic_pageindicator_current=0x7f020013;
    public static final int cm_locker_logo=0x7f02000f;
    public static final int button_high_light=0x7f02000d;
    public static final int crop_bg=0x7f020010;
    public static final int loading_circle_big=0x7f020015;
    public static final int mine_bg_selector=0x7f020019;
    public static final int phone_bg=0x7f020026;
    public static final int share_icon=0x7f020027;
    public static final int theme_btn_bg=0x7f020029;
    /**
     * theme_btn_bg has normal, progress and selected variants next to theme_btn_selector; each is
     * a separate ID.
     */
    public static final int theme_btn_bg_progress=0x7f02002a;
    public static final int theme_btn_bg_selected=0x7f02002b;
    public static final int theme_btn_selector=0x7f02002c;
    public static final int theme_title_delete=0x7f02002d;
    public static final int ic_pageindicator_default=0x7f020014;
    public static final int personal_indicator_bottom_divider=0x7f020025;
    public static final int theme_bg=0x7f020028;
    /**
     * The bottom dialog has two entries: a button selector and a button color drawable.
     */
    public static final int bottom_style_dialog_btn_selector=0x7f02000b;
    public static final int bottom_dialog_btn_color=0x7f02003a;
    public static final int k_actionbar_press_bg=0x7f020039;
    public static final int transparent_drawable=0x7f020038;
}
