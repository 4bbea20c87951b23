package app.core;

/** A section of the settings screens that a link opens (Settings2Route.navigateToSettings). */
public enum SettingsSection implements SettingsScreen {
    MESSAGES
}
