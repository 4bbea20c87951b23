/*
 * Holds a fixed palette of 52 accent colours as packed long values, each a 32-bit colour number
 * moved into the upper half of the long with the lower half left zero. The fields are blank finals
 * filled once by the static block, so the first read of any token runs that block and fixes every
 * value for the life of the class. ThemeColors reads several of them when it builds its default
 * scheme.
 */
package app.core;

public abstract class AccentColorTokens {

    /**
     * Every token below is assigned exactly once in the static block; the compiler rejects a blank
     * final that is left unset or set twice, so adding a token means adding both a declaration and
     * an assignment.
     */
    public static final long accentColor01;

    public static final long accentColor02;

    public static final long accentColor03;

    public static final long accentColor04;

    public static final long accentColor05;

    public static final long accentColor06;

    public static final long accentColor07;

    public static final long accentColor08;

    public static final long accentColor09;

    public static final long accentColor10;

    public static final long accentColor11;

    public static final long accentColor12;

    public static final long accentColor13;

    public static final long accentColor14;

    public static final long accentColor15;

    public static final long accentColor16;

    public static final long accentColor17;

    public static final long accentColor18;

    public static final long accentColor19;

    public static final long accentColor20;

    public static final long accentColor21;

    public static final long accentColor22;

    public static final long accentColor23;

    public static final long accentColor24;

    public static final long accentColor25;

    public static final long accentColor26;

    public static final long accentColor27;

    public static final long accentColor28;

    public static final long accentColor29;

    public static final long accentColor30;

    public static final long accentColor31;

    public static final long accentColor32;

    public static final long accentColor33;

    public static final long accentColor34;

    public static final long accentColor35;

    /**
     * accentColor36, 37 and 38 feed ThemeColors.defaultColors, as do accentColor11 and
     * accentColor15.
     */
    public static final long accentColor36;

    public static final long accentColor37;

    public static final long accentColor38;

    public static final long accentColor39;

    public static final long accentColor40;

    public static final long accentColor41;

    public static final long accentColor42;

    /**
     * Tokens 47 down to 43 are declared and assigned in descending order; field order does not
     * affect the values, which depend only on each assignment.
     */
    public static final long accentColor47;

    public static final long accentColor46;

    public static final long accentColor45;

    public static final long accentColor44;

    public static final long accentColor43;

    public static final long accentColor48;

    public static final long accentColor49;

    public static final long accentColor50;

    public static final long accentColor51;

    public static final long accentColor52;

    static {
        // Touches the color helper class before the values are set.
        long defaultColor = AccessibilityState.defaultValue;
        // Each literal is an unsigned 32-bit number, so it needs the L suffix to compile, and
        // shifting a long by 32 places it whole in bits 32 to 63.
        accentColor01 = 4278980628L << 32;
        accentColor02 = 790548L << 32;
        accentColor03 = 436998164L << 32;
        accentColor04 = 856428564L << 32;
        accentColor05 = 1930170388L << 32;
        // This literal is at least 2147483648, so bit 63 is set and the long is negative; the same
        // holds for every literal of that size below, so compare tokens as bit patterns, not by
        // numeric order.
        accentColor06 = 2148274196L << 32;
        accentColor07 = 3003912212L << 32;
        accentColor08 = 4294310911L << 32;
        accentColor09 = 4292932095L << 32;
        accentColor10 = 4285578495L << 32;
        accentColor11 = 4278228470L << 32;
        accentColor12 = 4278939347L << 32;
        accentColor13 = 4294507001L << 32;
        accentColor14 = 3438868985L << 32;
        accentColor15 = 4292599780L << 32;
        accentColor16 = 4286810515L << 32;
        accentColor17 = 4281020470L << 32;
        accentColor18 = 220934198L << 32;
        accentColor19 = 3425382454L << 32;
        accentColor20 = 4280625454L << 32;
        accentColor21 = 4062521646L << 32;
        accentColor22 = 4285525152L << 32;
        accentColor23 = 4280078692L << 32;
        accentColor24 = 4279674704L << 32;
        accentColor25 = 4294347263L << 32;
        accentColor26 = 4292018373L << 32;
        accentColor27 = 4289069215L << 32;
        accentColor28 = 4294932992L << 32;
        accentColor29 = 4294925312L << 32;
        accentColor30 = 4294935228L << 32;
        accentColor31 = 4294902121L << 32;
        accentColor32 = 4292411474L << 32;
        accentColor33 = 4289562876L << 32;
        accentColor34 = 4285937914L << 32;
        accentColor35 = 4283959008L << 32;
        accentColor36 = 4293915135L << 32;
        accentColor37 = 4283063801L << 32;
        accentColor38 = 4282077927L << 32;
        accentColor39 = 4294867850L << 32;
        accentColor40 = 4294843703L << 32;
        accentColor41 = 4293132557L << 32;
        // 4294967295 is the largest unsigned 32-bit value, so this token is 0xFFFFFFFF00000000,
        // which as a signed long is -4294967296.
        accentColor42 = 4294967295L << 32;
        accentColor47 = 4076863487L << 32;
        accentColor46 = 3221225471L << 32;
        accentColor45 = 2164260863L << 32;
        accentColor44 = 1509949439L << 32;
        accentColor43 = 452984831L << 32;
        accentColor48 = 4294963307L << 32;
        accentColor49 = 4294959925L << 32;
        accentColor50 = 4294956544L << 32;
        accentColor51 = 4294619392L << 32;
        accentColor52 = 855638016L << 32;
    }
}
