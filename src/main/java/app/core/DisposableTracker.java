/*
 * Tracks Disposer instances: add, remove and check whether one is disposed.
 */
package app.core;

public interface DisposableTracker {
    boolean isDisposed(Disposer disposer);
    boolean add(Disposer disposer);
    void remove(Disposer disposer);
}
