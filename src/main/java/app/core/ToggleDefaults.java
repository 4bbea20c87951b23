package app.core;

/** The companion object of the ToggleableBinding type (its DEFAULTS constant); it holds no state. */
public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    private ToggleDefaults() {
    }
}
