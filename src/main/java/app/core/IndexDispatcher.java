/*
 * Defers a selection: running it passes the stored index to the selector's select method on the
 * executing thread.
 */
package app.core;

public final class IndexDispatcher implements Runnable {
    public final IndexSelector owner;
    public final int index;

    public IndexDispatcher(IndexSelector indexSelector, int i) {
        owner = indexSelector;
        index = i;
    }

    @Override
    public final void run() {
        owner.select(index);
    }
}
