/*
 * Passes the fixed index given at construction to the shared IndexSelector instance each time it
 * runs.
 */
package app.core;

public final class IndexSelectTask
implements Runnable {

    public final int index;

    public IndexSelectTask(int n) {
        this.index = n;
    }

    @Override
    public final void run() {
        IndexSelector.INSTANCE.select(this.index);
    }
}
