/*
 * When its target is destroyed, rethrows a recorded crash wrapped in ScheduledExecutorException,
 * unless the work was marked finished.
 */
package app.core;

public final class SwallowedCrashReporter implements DestructionTarget {

    public Throwable crash;
    public boolean finished;

    @Override
    public final void targetDestructed() {
        boolean isDone;
        Throwable cause;
        // Both fields are read together under the lock, and the throw happens after the lock is
        // released.
        synchronized (this) {
            isDone = this.finished;
            cause = this.crash;
        }
        if (isDone || cause == null) {
            return;
        }
        throw new ScheduledExecutorException("Scheduled Executor Swallowed Crash", cause);
    }
}
