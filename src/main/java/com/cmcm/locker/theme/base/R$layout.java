/*
 * Layout resource IDs for the main theme screen, page indicator marker, detail page, loading
 * dialog, pager item, bottom dialog and guide install layout.
 */
package com.cmcm.locker.theme.base;

public final class R$layout {
    public static final int theme_main_activity=0x7f040007;
    public static final int page_indicator_marker=0x7f040004;
    public static final int theme_detail=0x7f040005;
    public static final int theme_loading_dialog=0x7f040006;
    public static final int theme_viewpager_item=0x7f040008;
    public static final int bottom_style_dialog=0x7f040001;
    public static final int locker_guide_install_layout=0x7f040002;
}
