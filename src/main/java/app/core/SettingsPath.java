package app.core;

/** The privacy settings screen's route. */
public final class SettingsPath {
    public static final SettingsPath INSTANCE = new SettingsPath();
    public final String route = "settings/privacy";

    private SettingsPath() {
    }
}
