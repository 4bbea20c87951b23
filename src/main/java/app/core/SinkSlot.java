package app.core;

/** The session sink that the device-scoped event loggers send to; rebound on each session change. */
public final class SinkSlot {
    public AbstractSessionSink sink;
}
