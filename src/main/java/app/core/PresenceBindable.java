package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/**
 * A source of presence signals that callbacks bind to (SignalCallback kind 6 binds one for the run of a callback flow
 * and unbinds it when the flow closes). Each published signal goes to every bound callback.
 */
public final class PresenceBindable {
    private final List<Function1> callbacks = new CopyOnWriteArrayList<>();

    public void bind(Function1 callback) {
        callbacks.add(callback);
    }

    public void unbind(Function1 callback) {
        callbacks.remove(callback);
    }

    public void publish(Object signal) {
        for (Function1 callback : callbacks) {
            callback.invoke(signal);
        }
    }
}
