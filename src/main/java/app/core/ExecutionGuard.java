package app.core;

/**
 * Its class object is the lock an extension call takes once it returns, so the call is ordered
 * after any work other threads do under the same lock.
 */
public final class ExecutionGuard {
    private ExecutionGuard() {
    }
}
