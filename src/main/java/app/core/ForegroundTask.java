package app.core;

/** Tells one registered listener that the app came to the foreground (posted on its owner's handler). */
public final class ForegroundTask implements Runnable {
    public final ListenerEntry entry;

    public ForegroundTask(ListenerEntry entry) {
        this.entry = entry;
    }

    @Override
    public final void run() {
        // chosen: the entry's observer is told the new state; no code shows more.
        this.entry.observer.onForegroundChanged(true);
    }
}
