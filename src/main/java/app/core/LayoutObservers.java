package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** The layout listeners of a LayoutHost. */
public final class LayoutObservers {
    private final CopyOnWriteArrayList<LayoutListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(LayoutListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(LayoutListener listener) {
        listeners.remove(listener);
    }
}
