package app.core;

/** The session-scope key under which the session's badge logging debouncer is kept. */
public final class BadgeDebouncerKey {
    private BadgeDebouncerKey() {
    }
}
