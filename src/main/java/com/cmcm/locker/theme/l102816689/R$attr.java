/*
 * Declares the custom attribute IDs that theme views read from layouts; R$styleable gathers them
 * into the per-view arrays passed to attribute lookup. Every value shares the 0x7f01 prefix, and
 * the entries run without gaps from 0x7f010000 to 0x7f010039. Source order differs from ID order,
 * so an attribute is identified only by its value, never by where it is declared. Each constant is
 * a compile-time int that Java inlines into the code reading it, so a changed value only takes
 * effect once those callers are recompiled.
 */
package com.cmcm.locker.theme.l102816689;

public final class R$attr {
    /**
     * The three config attributes fill R$styleable.ThemeConfigs in ID order: name (0x0b), drawable
     * (0x0c), value (0x0d). That order differs from the order declared here, where config_drawable
     * comes first.
     */
    public static final int config_drawable = 0x7f01000c;
    public static final int config_name = 0x7f01000b;
    public static final int config_value = 0x7f01000d;
		public static final int versionName = 0x7f010007;


    public static final int icon = 0x7f010001;


    public static final int icon_name = 0x7f010000;


    public static final int icon_type = 0x7f010002;


    public static final int id = 0x7f010003;


    public static final int author = 0x7f010004;


    public static final int name = 0x7f010005;


    public static final int src = 0x7f010009;


    public static final int themeVersion = 0x7f01000a;


    public static final int uptime = 0x7f010006;


    public static final int version = 0x7f010008;

		public static final int windowSize = 0x7f01000e;


    public static final int showType = 0x7f010010;


    public static final int boxImage = 0x7f010011;
    public static final int coverImage = 0x7f010012;
    public static final int hourImage = 0x7f010013;
    public static final int minuteImage = 0x7f010014;
    public static final int secondImage = 0x7f010015;
    public static final int smoothRotate = 0x7f010016;
    /**
     * fontPath is shared by the ThemeTextView, ThemeShaderView and ThemeWeatherTextView arrays. It
     * sits at index 0 in each because 0x0f is below every other ID in those arrays.
     */
    public static final int fontPath = 0x7f01000f;
		public static final int horizontalImage = 0x7f01001d;
    public static final int edgeColor = 0x7f010017;

    public static final int fixAlign = 0x7f010019;

    public static final int iconSet = 0x7f01001a;
    public static final int image = 0x7f01001b;
    public static final int showDesc = 0x7f01001c;
    public static final int vertical = 0x7f010018;

		public static final int unlockType = 0x7f01001f;
		public static final int verticalImage = 0x7f01001e;


    public static final int button0 = 0x7f010020;
    public static final int button1 = 0x7f010021;
    public static final int button2 = 0x7f010022;
    public static final int button3 = 0x7f010023;
    public static final int button4 = 0x7f010024;
    public static final int button5 = 0x7f010025;
    public static final int button6 = 0x7f010026;
    public static final int button7 = 0x7f010027;
    public static final int button8 = 0x7f010028;
    public static final int button9 = 0x7f010029;
    public static final int buttonBack = 0x7f01002a;
    public static final int buttonDel = 0x7f01002b;
    public static final int buttonBackground = 0x7f01002c;
    public static final int numStyle = 0x7f01002d;


    public static final int type = 0x7f01002e;
    /**
     * buttonBack1 (0x38) is a separate attribute from buttonBack (0x2a); the pattern unlock array
     * uses this one at index 10.
     */
    public static final int buttonBack1 = 0x7f010038;


    public static final int dot0 = 0x7f01002f;
    public static final int dot1 = 0x7f010030;
    public static final int dot2 = 0x7f010031;
    public static final int dot3 = 0x7f010032;
    public static final int dot4 = 0x7f010033;
    public static final int dot5 = 0x7f010034;
    public static final int dot6 = 0x7f010035;
    public static final int dot7 = 0x7f010036;
    public static final int dot8 = 0x7f010037;
    public static final int lineColor = 0x7f010039;

    public R$attr() {
    }
}
