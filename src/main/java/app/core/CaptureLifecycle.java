package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The clips capture's lifecycle: the listeners registered with it (its registry is itself). */
public final class CaptureLifecycle {
    public final List listeners = new CopyOnWriteArrayList();
    /** Where the listeners are registered: this lifecycle. */
    public final CaptureLifecycle registry = this;

    public void register(Object listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        this.listeners.remove(listener);
    }
}
