package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An event source that listeners are added to; dispatch hands an event to each MainThreadListener among them. */
public class ListenerEventSource {
    public final List listeners = new CopyOnWriteArrayList();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object event) {
        for (Object listener : listeners) {
            if (listener instanceof MainThreadListener) {
                ((MainThreadListener) listener).onEvent(event);
            }
        }
    }
}
