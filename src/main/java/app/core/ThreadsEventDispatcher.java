package app.core;

import java.util.ArrayList;
import java.util.List;

/** Hands each event of a session to the listeners added to it, in the order they were added. */
public final class ThreadsEventDispatcher {
    /** Told of each event: (event, session, extra). */
    public interface Listener {
        void onEvent(ThreadsEvent event, ThreadsSession session, Object extra);
    }

    public final List<Listener> listeners = new ArrayList<>();

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void dispatchEvent(ThreadsEvent event, ThreadsSession session, Object extra) {
        List<Listener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (Listener listener : current) {
            listener.onEvent(event, session, extra);
        }
    }

    /** Hands the event on with the extras (a map of what it concerns, such as "displayed_post_id"). */
    public void handle(ThreadsEvent event, ThreadsSession session, java.util.Map extras) {
        dispatchEvent(event, session, extras);
    }
}
