package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A client of memory monitoring (ToggleListener's state): whether monitoring is on for it, and
 * the callbacks run when it is switched on or off.
 */
public class MemoryState {
    /** True while monitoring is on; ToggleListener flips it atomically. */
    public final AtomicBoolean enabled = new AtomicBoolean(false);
    /** The callbacks told of each transition, in the order they were added. */
    public final List<MemoryListener> callbacks = new CopyOnWriteArrayList<>();

    // chosen: the state's callbacks are MemoryListeners told of the transition
    // (no code shows more of what activation does)
    public static void onActivated(MemoryState state) {
        for (MemoryListener callback : state.callbacks) {
            callback.activate();
        }
    }

    public static void onDeactivated(MemoryState state) {
        for (MemoryListener callback : state.callbacks) {
            callback.deactivate();
        }
    }
}
