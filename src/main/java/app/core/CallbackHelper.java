package app.core;

import java.util.ArrayList;
import java.util.List;

/** The view listeners and callbacks a list screen was given, in the order added. */
public final class CallbackHelper {
    public final List<ViewListener> listeners = new ArrayList<>();
    public final List<ViewListener> callbacks = new ArrayList<>();

    public void addListener(ViewListener viewListener) {
        this.listeners.add(viewListener);
    }

    public void addCallback(ViewListener viewListener) {
        this.callbacks.add(viewListener);
    }
}
