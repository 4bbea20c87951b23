package app.core;

/** The kind of a location event. */
public enum LocationEventType {
    LOCATION_FOREGROUND
}
