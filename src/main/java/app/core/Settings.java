package app.core;

/** The settings a SettingsHolder2 holds; no caller reads a member of it yet. */
public interface Settings {
}
