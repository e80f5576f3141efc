/*
 * Holds the single animation resource ID, dialog_exit_anim.
 */
package com.cmcm.locker.theme.base;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f050000;
}
