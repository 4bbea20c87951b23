package app.core;

/** A user preference file (its SharedPreferences name is the constant's name in lower case). */
public enum PreferenceFile {
    SEARCH_DEBUG,
    MOBILE_CONFIG_E2E
}
