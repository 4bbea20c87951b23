package app.core;

/** What a badge row lays out its items by (MultiCaseLambda1 case 1; LayoutConfig is another meaning, a session's layout). */
public final class BadgeRowLayoutConfig {
    /** Which items to place: a Function1 from an item to a Boolean, or null for all. */
    public final Object config;

    public BadgeRowLayoutConfig(Object config) {
        this.config = config;
    }
}
