/*
 * Holds 47 base colour tokens plus an overlay colour, all packed the same way as the accent
 * tokens: a 32-bit colour number shifted into the upper half of a long. ThemeColors builds its
 * default scheme mostly from these fields, so changing one here changes every scheme slot that
 * reads it. Several literals equal accent token literals, but the fields are separate and do not
 * follow each other.
 */
package app.core;

public abstract class BaseColorTokens {

    /** chosen: black at 40% alpha, the scrubber's unmarked bars and idle border */
    public static final long overlayColor = 0x66000000L << 32;

    /**
     * Unlike overlayColor, a compile-time constant copied into callers when they are compiled,
     * these blank finals get their values in the static block, so reading one initializes this
     * class and a changed value reaches callers without recompiling them.
     */
    public static final long baseColor01;

    public static final long baseColor02;

    public static final long baseColor03;

    public static final long baseColor04;

    public static final long baseColor05;

    public static final long baseColor06;

    public static final long baseColor07;

    public static final long baseColor08;

    public static final long baseColor09;

    public static final long baseColor10;

    public static final long baseColor11;

    public static final long baseColor12;

    public static final long baseColor13;

    public static final long baseColor14;

    public static final long baseColor15;

    public static final long baseColor16;

    public static final long baseColor17;

    public static final long baseColor18;

    public static final long baseColor19;

    public static final long baseColor20;

    public static final long baseColor21;

    public static final long baseColor22;

    public static final long baseColor23;

    public static final long baseColor24;

    public static final long baseColor25;

    public static final long baseColor26;

    public static final long baseColor27;

    public static final long baseColor28;

    public static final long baseColor29;

    public static final long baseColor30;

    public static final long baseColor31;

    public static final long baseColor32;

    public static final long baseColor33;

    public static final long baseColor34;

    public static final long baseColor35;

    public static final long baseColor36;

    public static final long baseColor37;

    public static final long baseColor38;

    public static final long baseColor39;

    public static final long baseColor40;

    public static final long baseColor41;

    public static final long baseColor42;

    public static final long baseColor43;

    public static final long baseColor44;

    public static final long baseColor45;

    public static final long baseColor46;

    public static final long baseColor47;

    static {
        // Touches the color helper class before the values are set.
        long defaultColor = AccessibilityState.defaultValue;
        // Same literal as accentColor50; baseColor02, 07, 08, 10, 13, 14, 35, 36 and 47 likewise
        // match accentColor28, 31, 34, 11, 09, 08, 42, 47 and 26.
        baseColor01 = 4294956544L << 32;
        baseColor02 = 4294932992L << 32;
        baseColor03 = 4283695111L << 32;
        baseColor04 = 4292552244L << 32;
        baseColor05 = 4294914112L << 32;
        baseColor06 = 4294927729L << 32;
        baseColor07 = 4294902121L << 32;
        baseColor08 = 4285937914L << 32;
        baseColor09 = 4278204267L << 32;
        baseColor10 = 4278228470L << 32;
        baseColor11 = 1291884022L << 32;
        baseColor12 = 4289977343L << 32;
        baseColor13 = 4292932095L << 32;
        baseColor14 = 4294310911L << 32;
        baseColor15 = 4280796405L << 32;
        baseColor16 = 4279141936L << 32;
        baseColor17 = 4279610688L << 32;
        baseColor18 = 4280078671L << 32;
        baseColor19 = 4279900698L << 32;
        baseColor20 = 3004832282L << 32;
        baseColor21 = 3424262682L << 32;
        baseColor22 = 4280690214L << 32;
        baseColor23 = 4062586406L << 32;
        baseColor24 = 4281742902L << 32;
        baseColor25 = 1295398454L << 32;
        baseColor26 = 4283782485L << 32;
        baseColor27 = 3008714069L << 32;
        baseColor28 = 4285756275L << 32;
        baseColor29 = 4287532686L << 32;
        baseColor30 = 4289243304L << 32;
        baseColor31 = 4292598747L << 32;
        baseColor32 = 1306254299L << 32;
        baseColor33 = 4293914607L << 32;
        baseColor34 = 4294309365L << 32;
        baseColor35 = 4294967295L << 32;
        baseColor36 = 4076863487L << 32;
        baseColor37 = 3019898879L << 32;
        baseColor38 = 872415231L << 32;
        baseColor39 = 654311423L << 32;
        baseColor40 = 4278190080L << 32;
        baseColor41 = 218103808L << 32;
        baseColor42 = 637534208L << 32;
        baseColor43 = 1291845632L << 32;
        // 2147483648 is 2 to the 31st, so the shift leaves only bit 63 set and this token equals
        // Long.MIN_VALUE.
        baseColor44 = 2147483648L << 32;
        baseColor45 = 3003121664L << 32;
        baseColor46 = 0L << 32;
        // baseColor47 is assigned last although ThemeColors reads it; order inside the block does
        // not matter because the whole block runs before any field is read from outside.
        baseColor47 = 4292018373L << 32;
    }
}
