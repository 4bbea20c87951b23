/*
 * A Runnable that, when run, passes the CleanupTarget given at construction to the static
 * CleanupTarget.cleanup, so the cleanup can be handed to anything that accepts a Runnable.
 */
package app.core;

public final class CleanupRunnable implements Runnable {
    public final CleanupTarget $x;

    public CleanupRunnable(CleanupTarget target) {
        this.$x = target;
    }

    @Override
    public final void run() {
        CleanupTarget.cleanup(this.$x);
    }
}
