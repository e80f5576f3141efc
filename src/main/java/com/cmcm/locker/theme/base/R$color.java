/*
 * Color resource IDs for the theme background, gray and white, the dialog divider, and the guide
 * and personal text colors.
 */
package com.cmcm.locker.theme.base;

public final class R$color {
    public static final int theme_bg=0x7f070000;
    public static final int darker_gray=0x7f070001;
    public static final int white=0x7f070002;
    public static final int dialog_divider_color=0x7f070003;
    public static final int locker_guide_word_color=0x7f070004;
    public static final int personal_text_color=0x7f070005;
}
