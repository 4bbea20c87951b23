package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of one source's badge counts. */
public final class BadgeListeners {
    public final CopyOnWriteArrayList<FeedEventListener> listeners = new CopyOnWriteArrayList<>();

    public void register(FeedEventListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.addIfAbsent(listener);
        }
    }
}
