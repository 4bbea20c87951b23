package app.core;

/**
 * The companion object of the SettingsModel2 model type; it holds no state.
 */
public final class SettingsModel2Companion {
    public static final SettingsModel2Companion INSTANCE = new SettingsModel2Companion();

    private SettingsModel2Companion() {
    }
}
