package app.core;

/** What to do with a message request. */
public enum RequestAction {
    UNBLOCK,
    DELETE
}
