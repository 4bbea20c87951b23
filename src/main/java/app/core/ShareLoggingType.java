package app.core;

/** How many items a logged share holds. */
public enum ShareLoggingType {
    SINGLE,
    MULTIPLE
}
