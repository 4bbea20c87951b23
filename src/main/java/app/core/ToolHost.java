package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hosts the editor's tools: the tools listening to it. */
public final class ToolHost {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
