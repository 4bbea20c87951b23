package app.core;

/**
 * Runnable that passes the item to the controller's filter updater and then tells the observer
 * that the item started.
 */
public final class TaskRunnerAlt implements Runnable {
    public final IgluFilterController owner;
    public final PlayableItem message;
    public final PlaybackObserver observer;

    public TaskRunnerAlt(IgluFilterController controller, PlayableItem item, PlaybackObserver observer) {
        owner = controller;
        message = item;
        this.observer = observer;
    }

    @Override
    public final void run() {
        owner.filterUpdater.update(message);
        observer.onItemStarted(message);
    }
}
