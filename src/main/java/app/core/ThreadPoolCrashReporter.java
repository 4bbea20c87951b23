/*
 * Raises a recorded thread pool crash as a runtime exception when its target is destroyed, unless
 * markFinished ran first.
 */
package app.core;

public final class ThreadPoolCrashReporter implements DestructionTarget {

    public boolean finished;
    public boolean reported;
    public Throwable crash;

    public final synchronized void markFinished() {
        this.finished = true;
    }

    @Override
    public final synchronized void targetDestructed() {
        // The finished check wins over a recorded crash, and the whole check runs under this
        // object's lock.
        if (this.finished) return;
        Throwable cause = this.crash;
        if (cause != null) {
            throw ListFactory2.newRuntimeException("Unhandled exception in thread pool", cause);
        }
    }
}
