package app.core;

/** App lifecycle event a background task is tied to (only the constant the code uses; any others and their order are unknown). */
public enum AppEvent {
    ON_APP_BACKGROUNDED
}
