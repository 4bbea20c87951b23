package app.core;

/** How a view event's preferences are loaded. */
public enum PreferenceMode {
    NORMAL_PREFERENCES_EARLY_LOAD,
    NORMAL_PREFERENCES,
    LAZY_PREFERENCES
}
