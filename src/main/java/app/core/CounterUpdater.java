/*
 * Sets the stored count on the target of the controller's filter session, reading that session
 * when run rather than at construction.
 */
package app.core;

public final class CounterUpdater implements Runnable {
    public final IgluFilterController owner;
    public final int count;

    public CounterUpdater(IgluFilterController controller, int i) {
        owner = controller;
        count = i;
    }

    @Override
    public final void run() {
        FilterSession updater = owner.filterUpdater;
        int c = count;
        updater.target.setCount(c);
    }
}
