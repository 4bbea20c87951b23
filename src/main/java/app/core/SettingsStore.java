package app.core;

/**
 * A user session's settings store; a menu section keeps it.
 */
public class SettingsStore {
}
