/*
 * Passes the playable item to the controller's filter updater when run, reading the updater from
 * the controller at run time.
 */
package app.core;

public final class TaskRunner3 implements Runnable {
    public final IgluFilterController owner;
    public final PlayableItem message;

    public TaskRunner3(IgluFilterController controller, PlayableItem item) {
        owner = controller;
        message = item;
    }

    @Override
    public final void run() {
        owner.filterUpdater.update(message);
    }
}
