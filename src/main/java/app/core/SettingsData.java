package app.core;

/** The settings a settings screen shows (a SettingsState carries it through every copy). */
public final class SettingsData {
}
