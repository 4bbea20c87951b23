package app.core;

/**
 * Writes a waiter node's fields directly (the WaiterNode case that sets its thread field itself).
 */
public final class SynchronizedWaiterContext extends WaiterContext {
}
