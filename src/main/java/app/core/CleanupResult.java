package app.core;

/** What a binding hands back: the cleanup that undoes it, run when the view is unbound. */
public final class CleanupResult {
    public final Action cleanup;

    public CleanupResult(Action cleanup) {
        this.cleanup = cleanup;
    }

    /** Undoes the binding. */
    public void run() {
        cleanup.invoke();
    }
}
