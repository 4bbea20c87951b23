package app.core;

/**
 * The companion object of the SettingsModel model type; it holds no state.
 */
public final class SettingsModelCompanion {
    public static final SettingsModelCompanion INSTANCE = new SettingsModelCompanion();

    private SettingsModelCompanion() {
    }
}
