package app.core;

/** Boxed small numbers that callers pass where an enum's ordinal is meant (a priority, a state). */
public final class Ordinals {
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_12 = 12;

    private Ordinals() {
    }
}
