/*
 * Maps dialog and app theme style names to resource IDs under the 0x7f0a prefix.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$style {


    // >>> Smart Dialog <<<
    public static final int SmartDialogStyle = 0x7f0a0000;
    public static final int dialogWindowAnim = 0x7f0a0001;


    public static final int AppTheme = 0x7f0a0002;

    public R$style() {
    }
}
