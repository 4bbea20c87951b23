package app.core;

/** The power search options as a new search starts (the options state's first value). */
public final class OptionsDefaults {
    public static final OptionsDefaults DEFAULT = new OptionsDefaults();

    private OptionsDefaults() {
    }
}
