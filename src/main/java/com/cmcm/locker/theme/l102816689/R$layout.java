/*
 * Maps layout names to resource IDs under the 0x7f04 prefix, from activity_main at 0x00 to
 * unlock_tip at 0x0b. theme_detail shares its name with an R$id entry but has its own value.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$layout {


    public static final int bottom_style_dialog = 0x7f040001;


    public static final int locker_guide_install_layout = 0x7f040002;


    public static final int main = 0x7f040003;


    public static final int page_indicator_marker = 0x7f040004;


    public static final int theme_detail = 0x7f040005;


    public static final int theme_main_activity = 0x7f040007;
    public static final int theme_viewpager_item = 0x7f040008;

    public static final int unlock_number = 0x7f040009;


    public static final int unlock_pattern = 0x7f04000a;


    public static final int theme_loading_dialog = 0x7f040006;


    public static final int activity_main = 0x7f040000;


    public static final int unlock_tip = 0x7f04000b;

    public R$layout() {
    }
}
