package app.core;

/** Holds the process-wide looper observer; null when none is installed. */
public final class LooperObserverHolder {
    public volatile Object observer;

    public final void set(Object observer) {
        this.observer = observer;
    }
}
