package app.core;

/** Source of timestamps; the listener, when set, is told each new timestamp. */
public final class TimestampSource {
    public volatile TimestampListener listener;
}
