package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Writes a waiter node's fields through atomic field updaters.
 */
public final class WaiterQueue extends WaiterContext {
    public final AtomicReferenceFieldUpdater threadUpdater;

    public WaiterQueue(AtomicReferenceFieldUpdater threadUpdater) {
        this.threadUpdater = threadUpdater;
    }
}
