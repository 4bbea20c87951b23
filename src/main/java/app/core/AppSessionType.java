package app.core;

/** The kind of an app session the app records (stored by ordinal in "foreground_app_sessions" entries). */
public enum AppSessionType {
    // chosen: the two kinds the entries' name suggests; the real list is not in the project
    FOREGROUND,
    BACKGROUND
}
