package app.core;

/** The target an optional-fields entry points at (no user reads a member of it). */
public interface SettingsTarget {
}
