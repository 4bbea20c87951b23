package app.core;

/** The content of a settings list screen before its sections are there: the list shows only its header rows. */
public final class SettingsPlaceholder {
    public static final SettingsPlaceholder INSTANCE = new SettingsPlaceholder();

    private SettingsPlaceholder() {
    }
}
