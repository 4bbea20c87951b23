package app.core;

/**
 * One thread waiting on a future: a node of the future's waiter list.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
