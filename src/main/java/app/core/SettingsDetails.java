package app.core;

/** The settings details a SettingsModel2 model hands out (no user reads a member of it). */
public interface SettingsDetails {
}
