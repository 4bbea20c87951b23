/*
 * Runs a ThrowingAction and discards any Exception it throws, so failures are silent; Errors still
 * propagate.
 */
package app.core;

public final class SafeRunnable implements Runnable{

    public final ThrowingAction task;

    public SafeRunnable(ThrowingAction action) {
        task = action;
    }

    @Override
    public final void run() {
        try {
            task.perform();
        } catch (Exception unused) {
        }
    }
}
