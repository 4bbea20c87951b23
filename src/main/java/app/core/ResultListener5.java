package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The manager of the memory-state listeners: keeps the listeners registered with it.
 */
public class ResultListener5 {
    /** The registered listeners, in the order they were added. */
    public final CopyOnWriteArrayList<Listener2> items = new CopyOnWriteArrayList<>();

    /** Registers the listener. */
    public void addItem(Listener2 listener) {
        items.add(listener);
    }
}
