package app.core;

/** The settings tree a SettingsModel hands out (no user reads a member of it). */
public interface SettingsTree {
}
