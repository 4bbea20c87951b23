package app.core;

/** A step of the media gallery's logging (lines only name its steps). */
public enum LoggingStep {
    OPEN,
    LOADED,
    CLOSED
}
