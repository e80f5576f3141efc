/*
 * Dimension resource IDs for the workspace top margin and the dialog choice item height.
 */
package com.cmcm.locker.theme.base;

public final class R$dimen {
    public static final int workspace_margin_top=0x7f080001;
    public static final int dialog_choice_item_height=0x7f080000;
}
