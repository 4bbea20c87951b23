package app.core;

/**
 * Tells one registered listener that the app went to the background (posted on its owner's
 * handler). BackgroundTask is the lifecycle task of another meaning.
 */
public final class ListenerBackgroundTask implements Runnable {
    public final ListenerEntry entry;

    public ListenerBackgroundTask(ListenerEntry entry) {
        this.entry = entry;
    }

    @Override
    public final void run() {
        // chosen: the entry's observer is told the new state; no code shows more.
        this.entry.observer.onForegroundChanged(false);
    }
}
