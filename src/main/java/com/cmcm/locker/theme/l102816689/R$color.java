/*
 * Maps color names to resource IDs under the 0x7f07 prefix; theme_bg here is a different resource
 * from R$drawable.theme_bg (0x7f020028) despite the shared name.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$color {


    public static final int theme_bg = 0x7f070000;


    public static final int darker_gray = 0x7f070001;


    public static final int white = 0x7f070002;


    public static final int dialog_divider_color = 0x7f070003;


    public static final int locker_guide_word_color = 0x7f070004;


    public static final int personal_text_color = 0x7f070005;


    public static final int message_background = 0x7f070006;

    public R$color() {
    }
}
