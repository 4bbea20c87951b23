/*
 * Pairs a cancel operation with an isDone query on the same object.
 */
package app.core;

public interface CancellableTask {
    boolean isDone();

    void cancel();
}
