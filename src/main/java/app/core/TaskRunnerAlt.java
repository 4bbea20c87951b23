package app.core;

/**
 * Runnable that passes the item to the controller's filter updater.
 */
public final class TaskRunnerAlt implements Runnable {
    public final IgluFilterController owner;
    public final PlayableItem message;

    public TaskRunnerAlt(IgluFilterController controller, PlayableItem item) {
        owner = controller;
        message = item;
    }

    @Override
    public final void run() {
        owner.filterUpdater.update(message);
    }
}
