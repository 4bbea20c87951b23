package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/** Hands each dispatched event to the listeners registered at that time, in the order they registered. */
public final class BrowserEventBus {
    private final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public void register(Function1 listener) {
        listeners.add(listener);
    }

    public void unregister(Function1 listener) {
        listeners.remove(listener);
    }

    public void dispatch(EventPayload2 event) {
        for (Function1 listener : listeners) {
            listener.invoke(event);
        }
    }
}
