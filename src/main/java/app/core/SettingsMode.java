package app.core;

/** The mode a settings screen is in; the code names none of its values. */
public enum SettingsMode {
}
