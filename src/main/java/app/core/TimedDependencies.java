/*
 * Groups a render context, Bloks model and event source with a clock fixed to the
 * realtime-since-boot clock.
 */
package app.core;

import com.facebook.common.time.RealtimeSinceBootClock;

public final class TimedDependencies implements StateSource {
    public final MonotonicClock clock;
    public final RenderContext source;
    public final BloksModel store;
    public final BloksEventSource tracker;

    public TimedDependencies(RenderContext renderContext, BloksModel bloksModel, BloksEventSource bloksEventSource) {
        this.store = bloksModel;
        this.source = renderContext;
        this.tracker = bloksEventSource;
        // The clock is always the RealtimeSinceBootClock singleton, checked non-null, never taken
        // from the caller.
        RealtimeSinceBootClock realtimeSinceBootClock = RealtimeSinceBootClock.INSTANCE;
        NullChecks.checkNotNull(realtimeSinceBootClock);
        this.clock = realtimeSinceBootClock;
    }
}
