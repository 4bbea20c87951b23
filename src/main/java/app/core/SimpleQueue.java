/*
 * Typed queue whose offer returns a boolean, with poll, clear and empty check.
 */
package app.core;

public interface SimpleQueue<T> {
    boolean offer(T item);
    T poll();
    void clear();
    boolean isEmpty();
}
