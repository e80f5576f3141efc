/*
 * Holds the launcher icon's resource ID, under the 0x7f03 prefix.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$mipmap {


    public static final int ic_launcher = 0x7f030000;

    public R$mipmap() {
    }
}
