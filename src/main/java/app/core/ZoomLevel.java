package app.core;

/** A zoom level (EventConfig's, and UiStateModel's default); only the constants the code names are known, their order is not. */
public enum ZoomLevel {
    DEFAULT,
    BRIEF,
    SHORT,
    MEDIUM,
    LONG,
    EXTENDED
}
