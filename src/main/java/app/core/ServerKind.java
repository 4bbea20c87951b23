package app.core;

/** The kind of server a host name points at, classified by its suffix. */
public enum ServerKind {
    PRODUCTION,
    ON_DEMAND,
    DEDICATED,
    OTHER
}
