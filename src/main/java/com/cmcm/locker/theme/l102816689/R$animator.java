/*
 * Maps four animator names for moving the date, alarm, background time and weather aside to
 * resource IDs sharing the 0x7f06 prefix.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$animator {


    public static final int date_aside = 0x7f060000;


    public static final int theme_alarm_aside = 0x7f060001;


    public static final int theme_bgtime_aside = 0x7f060002;


    public static final int weather_aside = 0x7f060003;

    public R$animator() {
    }
}
