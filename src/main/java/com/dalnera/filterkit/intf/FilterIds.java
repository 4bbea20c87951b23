/*
 * Gathers the integer ids of known filters and effects as public constants in one class, with a
 * shared INSTANCE. isValidId reads these constants back by reflection, so a value becomes valid as
 * soon as a static field holding it is declared here, and nothing else needs updating. Declaration
 * order does not matter, and several groups are declared out of numeric order. The ids fall into
 * separate numeric blocks from -3 up to 5048, each noted where it begins. As declared, no two
 * constants share a value.
 */
package com.dalnera.filterkit.intf;

import app.core.ListFactory2;
import app.core.ListUtils2;
import app.core.MapFactory2;
import app.core.Preconditions;

import java.lang.reflect.Field;
import java.util.AbstractCollection;

public final class FilterIds {
    /**
     * Because isValidId is not static, callers need an instance such as this one.
     */
    public static final FilterIds INSTANCE = new FilterIds(0);
    /**
     * These are the only negative ids; they sit below NORMAL at 0.
     */
    public static final int IMAGE_OVERLAY = -3;
    public static final int OES = -2;
    public static final int NORMAL = 0;
    /**
     * Small ids from 1 to 28 with gaps; RISE at 23 is declared after AMARO at 24.
     */
    public static final int XPRO2 = 1;
    public static final int LOFI = 2;
    public static final int INKWELL = 10;
    public static final int NASHVILLE = 15;
    public static final int MAYFAIR = 17;
    public static final int AMARO = 24;
    public static final int RISE = 23;
    public static final int VALENCIA = 25;
    public static final int SIERRA = 27;
    public static final int WILLOW = 28;
    /**
     * Ids 111, 112 and 114; 113 is not declared.
     */
    public static final int MOON = 111;
    public static final int CLARENDON = 112;
    public static final int GINGHAM = 114;
    /**
     * Ids 603 to 616 in mixed order: PERPETUA at 608 comes before SLUMBER at 605 and LUDWIG at
     * 603, and 604, 606, 607 and 609 to 611 are not declared.
     */
    public static final int PERPETUA = 608;
    public static final int SLUMBER = 605;
    public static final int LUDWIG = 603;
    public static final int CREMA = 616;
    public static final int LARK = 615;
    public static final int ADEN = 612;
    public static final int JUNO = 613;
    public static final int REYES = 614;
    /**
     * Ids 640 and 642 to 644; 641 is not declared.
     */
    public static final int BRIGHTCONTRAST = 640;
    public static final int CRAZYCOLOR = 642;
    public static final int SUBTLECOLOR = 643;
    public static final int PIXELATED = 644;
    /**
     * Ids 702 to 710, with 704 and 708 not declared.
     */
    public static final int DRAMATIC_BLACK_WHITE = 702;
    public static final int CINEMA_RED = 703;
    public static final int CINEMA_BLUE = 705;
    public static final int CRYSTAL_CLEAR = 706;
    public static final int VINTAGE = 707;
    public static final int PASTEL_PINK = 709;
    public static final int PASTEL_SKY = 710;
    /**
     * Ids 803, 804, 810, 811 and 813; TOUCH_UP at 811 is declared before RETOUCHING at 810.
     */
    public static final int ENHANCE = 803;
    public static final int ENHANCE_DEBUG = 804;
    public static final int TOUCH_UP = 811;
    public static final int RETOUCHING = 810;
    public static final int MAGIC = 813;
    /**
     * Fifteen consecutive ids run from 818 for LUT_SPARK_1 up to 832 for LUT_SPARK_15, so
     * LUT_SPARK_n is 817 plus n.
     */
    public static final int LUT_SPARK_1 = 818;
    public static final int LUT_SPARK_2 = 819;
    public static final int LUT_SPARK_3 = 820;
    public static final int LUT_SPARK_4 = 821;
    public static final int LUT_SPARK_5 = 822;
    public static final int LUT_SPARK_6 = 823;
    public static final int LUT_SPARK_7 = 824;
    public static final int LUT_SPARK_8 = 825;
    public static final int LUT_SPARK_9 = 826;
    public static final int LUT_SPARK_10 = 827;
    public static final int LUT_SPARK_11 = 828;
    public static final int LUT_SPARK_12 = 829;
    public static final int LUT_SPARK_13 = 830;
    public static final int LUT_SPARK_14 = 831;
    public static final int LUT_SPARK_15 = 832;
    /**
     * Twenty-five consecutive ids run from 5024 up to 5048, the largest values in the class, so
     * COLOR_WIDE_LUT_n is 5023 plus n; for n equal to 10 that gives 5033.
     */
    public static final int COLOR_WIDE_LUT_1 = 5024;
    public static final int COLOR_WIDE_LUT_2 = 5025;
    public static final int COLOR_WIDE_LUT_3 = 5026;
    public static final int COLOR_WIDE_LUT_4 = 5027;
    public static final int COLOR_WIDE_LUT_5 = 5028;
    public static final int COLOR_WIDE_LUT_6 = 5029;
    public static final int COLOR_WIDE_LUT_7 = 5030;
    public static final int COLOR_WIDE_LUT_8 = 5031;
    public static final int COLOR_WIDE_LUT_9 = 5032;
    public static final int COLOR_WIDE_LUT_10 = 5033;
    public static final int COLOR_WIDE_LUT_11 = 5034;
    public static final int COLOR_WIDE_LUT_12 = 5035;
    public static final int COLOR_WIDE_LUT_13 = 5036;
    public static final int COLOR_WIDE_LUT_14 = 5037;
    public static final int COLOR_WIDE_LUT_15 = 5038;
    public static final int COLOR_WIDE_LUT_16 = 5039;
    public static final int COLOR_WIDE_LUT_17 = 5040;
    public static final int COLOR_WIDE_LUT_18 = 5041;
    public static final int COLOR_WIDE_LUT_19 = 5042;
    public static final int COLOR_WIDE_LUT_20 = 5043;
    public static final int COLOR_WIDE_LUT_21 = 5044;
    public static final int COLOR_WIDE_LUT_22 = 5045;
    public static final int COLOR_WIDE_LUT_23 = 5046;
    public static final int COLOR_WIDE_LUT_24 = 5047;
    public static final int COLOR_WIDE_LUT_25 = 5048;
    /**
     * Fourteen consecutive ids from 1000 to 1013.
     */
    public static final int FADE = 1000;
    public static final int FADE_WARM = 1001;
    public static final int FADE_COOL = 1002;
    public static final int SUBTLE = 1003;
    public static final int SUBTLE_WARM = 1004;
    public static final int SUBTLE_COOL = 1005;
    public static final int BOOST = 1006;
    public static final int BOOST_WARM = 1007;
    public static final int BOOST_COOL = 1008;
    public static final int GRAYSCALE = 1009;
    public static final int HYPER = 1010;
    public static final int ROSY = 1011;
    public static final int EMERALD = 1012;
    public static final int MIDNIGHT = 1013;
    /**
     * Ids 1100 to 1110 run without gaps, and COLOR_GRADING takes 1112, leaving 1111 undeclared.
     */
    public static final int GRAINY = 1100;
    public static final int GRITTY = 1101;
    public static final int HALO = 1102;
    public static final int COLOR_LEAK = 1103;
    public static final int SOFT_LIGHT = 1104;
    public static final int ZOOM_BLUR = 1105;
    public static final int HANDHELD = 1106;
    public static final int MOIRE = 1107;
    public static final int LO_RES = 1108;
    public static final int WAVY = 1109;
    public static final int WIDE_ANGLE = 1110;
    public static final int COLOR_GRADING = 1112;
    /**
     * Two adjacent ids, 753 and 754, declared after the 1100 group rather than beside the other
     * 700 ids.
     */
    public static final int GRADIENT_BACKGROUND = 753;
    public static final int GRADIENT_AND_BITMAP_BACKGROUND = 754;
    /**
     * Twenty ids from 3000 to 3019, declared as 3005 to 3019 first and 3000 to 3004 after.
     */
    public static final int VIDEO_BLACKOUT = 3005;
    public static final int VIDEO_BOUNCE = 3006;
    public static final int VIDEO_FRAME_TILT = 3007;
    public static final int VIDEO_ROULETTE = 3008;
    public static final int VIDEO_SWERVE = 3009;
    public static final int VIDEO_SWIPE_UP = 3010;
    public static final int VIDEO_TILT = 3011;
    public static final int VIDEO_WASHED_OUT = 3012;
    public static final int VIDEO_PRISM = 3013;
    public static final int VIDEO_INFINITE_ROTATE = 3014;
    public static final int VIDEO_INFINITE_GRID = 3015;
    public static final int VIDEO_SPARKLE = 3016;
    public static final int VIDEO_BLING = 3017;
    public static final int VIDEO_FRAME_FLIP = 3018;
    public static final int VIDEO_POPUPS = 3019;
    public static final int VIDEO_LOW_RES = 3000;
    public static final int VIDEO_GRID_EXPAND = 3001;
    public static final int VIDEO_GRID_ZOOM = 3002;
    public static final int VIDEO_MIRROR_FRAMES = 3003;
    public static final int VIDEO_SUPER_WOBBLE = 3004;
    /**
     * The longest run covers 2000 to 2077 with every value used once, for 78 ids in all.
     */
    public static final int VIDEO_BLUR_IN = 2000;
    public static final int VIDEO_STATIC_GRID = 2001;
    public static final int VIDEO_STEADY_IN = 2002;
    public static final int VIDEO_STEADY_OUT = 2003;
    public static final int VIDEO_HANDHELD = 2004;
    public static final int VIDEO_HUE_SHIFT = 2005;
    public static final int VIDEO_PLAIN_FRAME = 2006;
    public static final int VIDEO_BLUR_FRAME = 2007;
    public static final int VIDEO_FLICKER = 2008;
    public static final int VIDEO_EXPOSURE_PULSE = 2009;
    public static final int VIDEO_ZOOM_OUT = 2010;
    public static final int VIDEO_SUPER_ZOOM = 2011;
    public static final int VIDEO_COLOR_SHIFT = 2012;
    public static final int VIDEO_ZOOM_IN = 2013;
    public static final int VIDEO_SUPER_PULSE = 2014;
    public static final int VIDEO_BLUR_OUT = 2015;
    public static final int VIDEO_SUPER_CUT = 2016;
    public static final int VIDEO_FADE_IN = 2017;
    public static final int VIDEO_FADE_OUT = 2018;
    public static final int VIDEO_PULSE_ZOOM = 2019;
    public static final int VIDEO_PIXEL_IN = 2020;
    public static final int VIDEO_PIXEL_OUT = 2021;
    public static final int VIDEO_BW_FADE_OUT = 2022;
    public static final int VIDEO_TRIPPY = 2023;
    public static final int VIDEO_SUPER_SHAKE = 2024;
    public static final int VIDEO_DRIFT_UP = 2025;
    public static final int VIDEO_DRIFT_DOWN = 2026;
    public static final int VIDEO_FILM_GRAIN = 2027;
    public static final int VIDEO_SIMPLE_BLUR = 2028;
    public static final int VIDEO_SPIN = 2029;
    public static final int VIDEO_WAVY = 2030;
    public static final int VIDEO_STRETCH_BLUR = 2031;
    public static final int VIDEO_MIRROR_HORIZONTAL = 2032;
    public static final int VIDEO_KALEIDOSCOPE = 2033;
    /**
     * 2035 is declared before 2034; isValidId ignores declaration order, so swapping them changes
     * nothing.
     */
    public static final int VIDEO_BW_ZOOM = 2035;
    public static final int VIDEO_MIRROR_VERTICAL = 2034;
    public static final int VIDEO_BLUR_PULSE = 2036;
    public static final int VIDEO_HORIZONTAL_OPEN = 2037;
    public static final int VIDEO_ROLL = 2038;
    public static final int VIDEO_STRETCH = 2039;
    public static final int VIDEO_COLOR_WIPE = 2040;
    public static final int VIDEO_EXPOSURE_FADE = 2041;
    public static final int VIDEO_LIGHT_RAY = 2042;
    public static final int VIDEO_BW_PULSE = 2043;
    public static final int VIDEO_SHAKE = 2044;
    public static final int VIDEO_ZOOM_SHAKE = 2045;
    public static final int VIDEO_FLASHING_LIGHTS = 2046;
    public static final int VIDEO_PARTY_LIGHTS = 2047;
    public static final int VIDEO_COLOR_ECHO = 2048;
    public static final int VIDEO_SOFT_FLICKER = 2049;
    public static final int VIDEO_LENSE_FLARE = 2050;
    public static final int VIDEO_GRID_COLLAGE = 2051;
    public static final int VIDEO_INFINITE_ZOOM = 2052;
    public static final int VIDEO_HANDHELD_FLASH = 2053;
    public static final int VIDEO_CHROMATIC_PULSE = 2054;
    public static final int VIDEO_FOCUS_SWITCH = 2055;
    public static final int VIDEO_STACK = 2056;
    public static final int VIDEO_STACK_COLLAPSE = 2057;
    public static final int VIDEO_PIXELATE = 2058;
    public static final int VIDEO_PUSH_ZOOM = 2059;
    public static final int VIDEO_ZOOM_BOUNCE = 2060;
    public static final int VIDEO_FLIP = 2061;
    public static final int VIDEO_BULGE = 2062;
    public static final int VIDEO_SLICE = 2063;
    public static final int VIDEO_CLONES = 2064;
    public static final int VIDEO_COLOR_ECHO_EXTREME = 2065;
    public static final int VIDEO_BLUR_FADE = 2066;
    public static final int VIDEO_COLOR_SHUTTER = 2067;
    public static final int VIDEO_HANDHELD_ZOOM = 2068;
    public static final int VIDEO_PAN_AROUND = 2069;
    public static final int VIDEO_SLOW_SHUTTER = 2070;
    public static final int VIDEO_TUNNEL_VISION = 2071;
    public static final int VIDEO_EXPOSURE_STRETCH = 2072;
    public static final int VIDEO_GLITCH = 2073;
    public static final int VIDEO_FILM = 2074;
    public static final int VIDEO_CHROMA_BLUR = 2075;
    public static final int VIDEO_FRAME = 2076;
    public static final int VIDEO_FRAME_SHORT = 2077;

    public FilterIds() {
    }

    // Checks the id against the values of all fields declared in this class
    public final boolean isValidId(int id) throws IllegalAccessException {
        // getDeclaredFields returns every field declared in this class, including INSTANCE, so the
        // collected values hold the FilterIds object as well as the boxed ids.
        Field[] filterIds = FilterIds.class.getDeclaredFields();
        Preconditions.checkNotNull(filterIds);
        int i = filterIds.length;
        // The list is sized to the field count and rebuilt on each call, so every check costs a
        // reflective pass over all fields.
        AbstractCollection abstractCollection = ListFactory2.newArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // The null receiver works only because every field here is static; adding an instance
            // field would make this get throw NullPointerException.
            abstractCollection.add(filterIds[i2].get((Object) null));
        }
        // Matching is left to MapFactory2.contains on the converted list; for example, a declared
        // constant holds 2034, while no constant holds 1111.
        return MapFactory2.contains(ListUtils2.toList(abstractCollection), id);
    }

    public FilterIds(int i) {
    }
}
