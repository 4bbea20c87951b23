package app.core;

/** Holds the current session's sink. */
public final class SinkHolder {
    public static final SinkHolder instance = new SinkHolder();

    public volatile AbstractSessionSink sink;
}
