package app.core;

/** Keeps the current session's sink for the readers that ask this cache. */
public final class SessionSinkCache {
    public static volatile SessionSinkCache instance;

    public volatile AbstractSessionSink sink;
}
