package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The waiter context in use.
 */
public final class WaiterContextHolder {
    // chosen: the updater-based context on WaiterNode's thread field
    public static final WaiterContext current = new WaiterQueue(AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "thread"));

    private WaiterContextHolder() {}
}
