/*
 * View ID constants for the active and inactive states, the background views, the preview pager
 * and its indicator, tips and control areas, and the detail image. Also included are the dialog
 * content with its ok and cancel buttons, the loading views, a container, and the guide texts. A
 * findViewById lookup with one of these values finds only a view inflated with the same id.
 */
package com.cmcm.locker.theme.base;

public final class R$id {
    public static final int active=0x7f0b0017;
    public static final int inactive=0x7f0b0016;
    public static final int theme_background=0x7f0b0018;
    public static final int theme_controll=0x7f0b001e;
    public static final int theme_tips=0x7f0b001d;
    public static final int indicator_view=0x7f0b001c;
    public static final int theme_preview_pager=0x7f0b001b;
    public static final int theme_background_view=0x7f0b0019;
    public static final int preview_content=0x7f0b001a;
    public static final int theme_detail=0x7f0b0022;
    public static final int image_theme_preview=0x7f0b0023;
    public static final int content=0x7f0b000d;
    public static final int cancel_btn=0x7f0b000e;
    public static final int ok_btn=0x7f0b000f;
    public static final int loading_text=0x7f0b0020;
    public static final int loading_view=0x7f0b001f;
    public static final int container=0x7f0b0021;
    public static final int guide_word_title=0x7f0b0010;
    public static final int guide_word_content=0x7f0b0011;
}
