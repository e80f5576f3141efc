/*
 * Style resource IDs for the dialog style, its window animation and the app theme.
 */
package com.cmcm.locker.theme.base;

public final class R$style {
    public static final int SmartDialogStyle=0x7f0a0000;
    public static final int dialogWindowAnim=0x7f0a0001;
    public static final int AppTheme=0x7f0a0002;
}
