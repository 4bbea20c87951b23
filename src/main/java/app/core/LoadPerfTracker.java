package app.core;

import kotlin.Lazy;

/** Tracks a load's performance marker: the logger (made on first use) and the marker's instance key. */
public final class LoadPerfTracker {
    public final Lazy logger;
    public final int instanceKey;

    public LoadPerfTracker(Lazy logger, int instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }
}
