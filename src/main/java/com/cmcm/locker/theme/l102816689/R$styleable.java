/*
 * Groups R$attr IDs into one int array per themed view, plus index constants giving each
 * attribute's position in its array. A view passes an array to the platform's styled-attribute
 * lookup and reads the returned values by these indexes, so each index must equal its attribute's
 * position. Every array lists its IDs in ascending order, as the lookup expects. Adding an
 * attribute means inserting it at its sorted place and renumbering the indexes after it.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$styleable {

    /**
     * horizontalImage (0x1d), verticalImage (0x1e) and unlockType (0x1f) are already ascending, so
     * declaration order and indexes 0 to 2 line up.
     */
    public static final int[] ThemeUnlockTip = new int[] {
            R$attr.horizontalImage,
            R$attr.verticalImage,
            R$attr.unlockType,
    };
    public static final int ThemeUnlockTip_horizontalImage = 0;
    public static final int ThemeUnlockTip_verticalImage   = 1;
    public static final int ThemeUnlockTip_unlockType      = 2;

    public static final int[] ThemeConfigs = {
            R$attr.config_name,
            R$attr.config_drawable,
            R$attr.config_value
    };
    public static final int ThemeConfigs_config_name     = 0;
    public static final int ThemeConfigs_config_drawable = 1;
	public static final int ThemeConfigs_config_value    = 2;


    public static final int[] PageIndicator = {
            R$attr.windowSize
    };
    public static final int PageIndicator_windowSize = 0;

    /**
     * The eight metadata attributes are ordered by ID from 0x03 to 0x0a. For example, versionName
     * (0x07) lands at index 4 because id, author, name and uptime (0x03 to 0x06) precede it.
     */
    public static final int[] ThemeInfo = {
            R$attr.id,
            R$attr.author,
            R$attr.name,
            R$attr.uptime,
            R$attr.versionName,
            R$attr.version,
            R$attr.src,
            R$attr.themeVersion
    };
    public static final int ThemeInfo_id          = 0;
    public static final int ThemeInfo_author      = 1;
    public static final int ThemeInfo_name        = 2;
    public static final int ThemeInfo_uptime      = 3;
    public static final int ThemeInfo_versionName = 4;
    public static final int ThemeInfo_version     = 5;
    public static final int ThemeInfo_src         = 6;
    public static final int ThemeInfo_themeVersion = 7;

    public static final int[] Icons = {
            R$attr.icon_name,
            R$attr.icon,
            R$attr.icon_type
    };
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon      = 1;
    public static final int Icons_icon_type = 2;

    public static final int[] ThemeAlarmView = {
            R$attr.showType
    };
    public static final int ThemeAlarmView_showType = 0;

    /**
     * The clock images hold IDs 0x11 to 0x15 and smoothRotate holds 0x16, so each index is the ID
     * minus 0x11; for example, minuteImage at 0x14 gives 3.
     */
    public static final int[] ThemeClockView = {
            R$attr.boxImage,
            R$attr.coverImage,
            R$attr.hourImage,
            R$attr.minuteImage,
            R$attr.secondImage,
            R$attr.smoothRotate
    };
    public static final int ThemeClockView_boxImage     = 0;
    public static final int ThemeClockView_coverImage   = 1;
    public static final int ThemeClockView_hourImage    = 2;
    public static final int ThemeClockView_minuteImage  = 3;
    public static final int ThemeClockView_secondImage  = 4;
    public static final int ThemeClockView_smoothRotate = 5;

    // font view
    public static final int[] ThemeTextView = new int[] {
            R$attr.fontPath,
            R$attr.fixAlign
    };
    /**
     * fontPath takes index 0 because its ID 0x0f is below fixAlign's 0x19.
     */
    public static final int ThemeTextView_fontPath = 0;
    public static final int ThemeTextView_fixAlign = 1;

    /**
     * fontPath (0x0f), edgeColor (0x17) and vertical (0x18) give indexes 0, 1 and 2. This is the
     * same fontPath attribute ThemeTextView uses, but each array keeps its own index constant for
     * it.
     */
    public static final int[] ThemeShaderView = new int[] {
            R$attr.fontPath,
            R$attr.edgeColor,
            R$attr.vertical
    };
    public static final int ThemeShaderView_fontPath  = 0;
    public static final int ThemeShaderView_edgeColor = 1;
    public static final int ThemeShaderView_vertical   = 2;

    // for weather
    public static final int[] ThemeWeatherTextView = new int[] {
            R$attr.fontPath,
            R$attr.showDesc
    };
    /**
     * Reuses fontPath at index 0 and adds showDesc (0x1c) at index 1.
     */
    public static final int ThemeWeatherTextView_fontPath = 0;
    public static final int ThemeWeatherTextView_showDesc = 1;

    public static final int[] ThemeWeatherIconView = new int[] {
            R$attr.iconSet,
            R$attr.image
    };
    /**
     * iconSet (0x1a) precedes image (0x1b), giving indexes 0 and 1.
     */
    public static final int ThemeWeatherIconView_iconSet = 0;
    public static final int ThemeWeatherIconView_image   = 1;

    /**
     * The digit buttons take IDs 0x20 to 0x29, so buttonN sits at index N. buttonBack, buttonDel,
     * buttonBackground and numStyle follow at indexes 10 to 13 with IDs 0x2a to 0x2d. For example,
     * button7 is 0x7f010027, the eighth entry, at index 7.
     */
    public static final int[] ThemeNumberUnlockView = {
            R$attr.button0,
            R$attr.button1,
            R$attr.button2,
            R$attr.button3,
            R$attr.button4,
            R$attr.button5,
            R$attr.button6,
            R$attr.button7,
            R$attr.button8,
            R$attr.button9,
            R$attr.buttonBack,
            R$attr.buttonDel,
            R$attr.buttonBackground,
            R$attr.numStyle
    };
    public static final int ThemeNumberUnlockView_button0 = 0;
    public static final int ThemeNumberUnlockView_button1 = 1;
    public static final int ThemeNumberUnlockView_button2 = 2;
    public static final int ThemeNumberUnlockView_button3 = 3;
    public static final int ThemeNumberUnlockView_button4 = 4;
    public static final int ThemeNumberUnlockView_button5 = 5;
    public static final int ThemeNumberUnlockView_button6 = 6;
    public static final int ThemeNumberUnlockView_button7 = 7;
    public static final int ThemeNumberUnlockView_button8 = 8;
    public static final int ThemeNumberUnlockView_button9 = 9;
    public static final int ThemeNumberUnlockView_buttonBack = 10;
    public static final int ThemeNumberUnlockView_buttonDel = 11;
    public static final int ThemeNumberUnlockView_buttonBackground = 12;
    public static final int ThemeNumberUnlockView_numStyle = 13;

    /**
     * type (0x2e) comes first, so every dot is shifted by one: dotN sits at index N + 1, for
     * example dot8 at 9. buttonBack1 (0x38) and lineColor (0x39) close the array at 10 and 11, and
     * the trailing comma after lineColor adds no element.
     */
    public static final int[] ThemePatternUnlockView = new int[] {
            R$attr.type,
            R$attr.dot0,R$attr.dot1,R$attr.dot2,R$attr.dot3,R$attr.dot4,
            R$attr.dot5,R$attr.dot6,R$attr.dot7,R$attr.dot8,
            R$attr.buttonBack1,
            R$attr.lineColor,
    };
    public static final int ThemePatternUnlockView_type = 0;
    public static final int ThemePatternUnlockView_dot0 = 1;
    public static final int ThemePatternUnlockView_dot1 = 2;
    public static final int ThemePatternUnlockView_dot2 = 3;
    public static final int ThemePatternUnlockView_dot3 = 4;
    public static final int ThemePatternUnlockView_dot4 = 5;
    public static final int ThemePatternUnlockView_dot5 = 6;
    public static final int ThemePatternUnlockView_dot6 = 7;
    public static final int ThemePatternUnlockView_dot7 = 8;
    public static final int ThemePatternUnlockView_dot8 = 9;
    public static final int ThemePatternUnlockView_buttonBack1 = 10;
    public static final int ThemePatternUnlockView_lineColor = 11;
	public R$styleable() {
	}
}
