package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The listeners of a NamedEventBus by event name (each a list of two-argument callbacks). */
public final class NamedListenerRegistry {
    public final Map listeners = new HashMap();

    /** Adds listener for the events named name. */
    public synchronized void add(String name, Function2 listener) {
        ArrayList list = (ArrayList) this.listeners.get(name);
        if (list == null) {
            list = new ArrayList();
            this.listeners.put(name, list);
        }
        list.add(listener);
    }
}
