/*
 * Wraps the content screen so that its refresh can run later as a Runnable.
 */
package app.core;

// Refreshes the wrapped content screen.
public final class RefreshContentTask implements Runnable {
    public final ContentScreen target;

    public RefreshContentTask(ContentScreen target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.refresh();
    }
}
