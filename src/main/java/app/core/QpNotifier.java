package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The change notices of a quick promotion context: changes are queued as they happen (a change
 * names the scope key or item it is about) and handed to the listeners on flush, in order.
 */
public final class QpNotifier {
    public final List<Function1> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> pending = new ArrayList<>();

    public void post(Object change) {
        synchronized (pending) {
            pending.add(change);
        }
    }

    /** Hands every queued change to the listeners and empties the queue. */
    public void flush() {
        List<Object> changes;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changes = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object change : changes) {
            for (Function1 listener : listeners) {
                listener.invoke(change);
            }
        }
    }
}
