/*
 * A class with no fields whose instances serve as monitors for synchronized blocks, as in
 * CloseableTracker. The int constructor ignores its argument.
 */
package app.core;

public final class MutexLock {
    public MutexLock() {
    }

    public MutexLock(int i) {
    }
}
