package app.core;

/** Boxed small numbers that callers pass where an enum's ordinal is meant (a priority, a state). */
public final class Ordinals {
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_12 = 12;
    // The boxes of the small values (Integer.valueOf's shared ones), so identity checks against them hold.
    public static final Integer ZERO = Integer.valueOf(0);
    public static final Integer ONE = Integer.valueOf(1);
    public static final Integer TWO = Integer.valueOf(2);
    public static final Integer THREE = Integer.valueOf(3);
    public static final Integer FIVE = Integer.valueOf(5);

    private Ordinals() {
    }
}
