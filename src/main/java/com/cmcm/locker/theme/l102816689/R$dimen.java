/*
 * Maps dimension names to resource IDs under the 0x7f08 prefix. They cover dialog item height, the
 * workspace margin, the X and Y offsets for moving time, weather, alarm and date aside, and sizes
 * and margins for the date, time, alarm, weather and temperature texts. IDs are not in source
 * order, so only the value identifies an entry.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$dimen {


    public static final int dialog_choice_item_height = 0x7f080000;


    public static final int workspace_margin_top = 0x7f080001;


    public static final int time_move_valueToX = 0x7f080002;


    public static final int time_move_valueToY = 0x7f080003;


    public static final int weather_move_valueToX = 0x7f080004;


    public static final int weather_move_valueToY = 0x7f080005;


    public static final int alarm_move_valueToX = 0x7f080006;


    public static final int alarm_move_valueToY = 0x7f080007;


    public static final int date_move_valueToX = 0x7f080008;


    public static final int date_move_valueToY = 0x7f080009;


    public static final int date_marginTop = 0x7f08000f;


    /**
     * date_marginLeft (0x7f080011) and date_marginleft (0x7f08001f) differ only in letter case.
     * Java treats them as separate fields pointing at separate resources, so a caller gets one or
     * the other purely by exact spelling.
     */
    public static final int date_marginLeft = 0x7f080011;


    public static final int date_textSize = 0x7f080010;


    public static final int info_marginTop = 0x7f08000a;


    public static final int bgtime_width = 0x7f08000b;


    public static final int hour_textSize = 0x7f08000c;


    public static final int time_symbol = 0x7f08000d;


    public static final int minute_textSize = 0x7f08000e;


    public static final int month_textSize = 0x7f080012;


    public static final int week_marginleft = 0x7f080013;


    public static final int weem_textSize = 0x7f080014;


    public static final int alarm_marginleft = 0x7f080015;


    public static final int alarm_textSize = 0x7f080016;


    public static final int weather_margintop = 0x7f080017;


    /**
     * The WeatherIconView_ entries are not contiguous: marginLeft sits at 0x1d, after the
     * temperature entries at 0x1b and 0x1c.
     */
    public static final int WeatherIconView_width = 0x7f080018;
    public static final int WeatherIconView_height = 0x7f080019;
    public static final int WeatherIconView_textSize = 0x7f08001a;
    public static final int WeatherIconView_marginLeft = 0x7f08001d;


    public static final int temperature_marginleft = 0x7f08001b;
    public static final int temperature_textSize = 0x7f08001c;


    public static final int date_width = 0x7f08001e;
    public static final int date_marginleft = 0x7f08001f;
    public static final int weather_marginleft = 0x7f080020;

    public R$dimen() {
    }
}
