package app.core;

/** The settings a UI graph starts with (AppStartUiGraph hands UiGraph the default ones). */
public final class UiGraphDefaults {
    /** The default settings. */
    public static final UiGraphDefaults DEFAULT = new UiGraphDefaults();

    private UiGraphDefaults() {
    }
}
