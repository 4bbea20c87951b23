package app.core;

import java.util.HashMap;
import java.util.Map;

/** Pending work timers and their completion listeners, keyed by {@link WorkKey}; both maps are guarded by {@link #lock}. */
public final class WorkTimeouts {
    public final Object lock = new Object();
    public final Map pendingTimers = new HashMap();
    public final Map listeners = new HashMap();
}
