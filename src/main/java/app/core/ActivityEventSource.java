package app.core;

/** The sources of badge counts on the activity bus. */
public enum ActivityEventSource {
    ACTIVITY
}
