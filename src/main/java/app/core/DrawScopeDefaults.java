package app.core;

/** The companion of DrawScope (its DEFAULT constant); it holds no state and callers only hand it around. */
public final class DrawScopeDefaults {
    public static final DrawScopeDefaults INSTANCE = new DrawScopeDefaults();

    private DrawScopeDefaults() {
    }
}
