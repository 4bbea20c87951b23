package app.core;

/** The context a location event is logged in. */
public enum LocationEventContext {
    UNKNOWN
}
