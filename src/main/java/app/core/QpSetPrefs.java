package app.core;

/** The surface sets a quick-promotion store and controller are made for. */
public enum QpSetPrefs {
    SURFACE_DEFAULT,
    SURFACE_ALT
}
