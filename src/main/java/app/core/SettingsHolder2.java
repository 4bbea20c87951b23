package app.core;

/**
 * Immutable holder for one Settings instance.
 */
public final class SettingsHolder2 {
    public final Settings settings;

    public SettingsHolder2(Settings settings) {
        this.settings = settings;
    }
}
