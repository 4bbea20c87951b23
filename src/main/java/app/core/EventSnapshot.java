package app.core;

/** When a player analytics event happened: the device's elapsed realtime, in milliseconds. */
public final class EventSnapshot {
    public final long realtimeMs;

    public EventSnapshot(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
