/*
 * Contract for a queue of Runnables: add one or many, or drain all pending ones at once.
 */
package app.core;

public interface TaskQueue2 {
    Iterable drainAll();

    void enqueueAll(Iterable iterable);

    void enqueue(Runnable runnable);
}
