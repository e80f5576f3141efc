/*
 * Holds the resource ID naming the dialog exit animation.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$anim {


    public static final int dialog_exit_anim = 0x7f050000;

    public R$anim() {
    }
}
