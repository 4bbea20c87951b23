/*
 * Exposes one cancel method that takes no arguments and returns no result.
 */
package app.core;

public interface CancelHandle {
    void cancel();
}
