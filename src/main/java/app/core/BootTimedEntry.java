package app.core;

import libraries.zero.time.MillisecsSinceBoot;

/** A logged entry: its code, payload, the time since boot it was made at, and how many times it happened. */
public final class BootTimedEntry {
    public final Object code;
    public final Object payload;
    public final MillisecsSinceBoot bootTime;
    public final int count;

    public BootTimedEntry(Object code, Object payload, MillisecsSinceBoot bootTime, int count) {
        this.code = code;
        this.payload = payload;
        this.bootTime = bootTime;
        this.count = count;
    }
}
