/*
 * Keeps a reference to its holder, yet run has no body and touches nothing.
 */
package app.core;

// No-op runnable.
public final class NoOpTask implements Runnable {
    public final ActionHolder target;

    public NoOpTask(ActionHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
    }
}
