package app.core;

/** The actions a thread's analytics events log. */
public enum ThreadEventAction {
    IMPRESSION
}
