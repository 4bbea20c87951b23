package app.core;

/**
 * The default span style of formatted message text (links and mentions); MessageTextFormatter takes
 * it for each kind of span.
 */
public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();

    private StyleDefaults() {
    }
}
