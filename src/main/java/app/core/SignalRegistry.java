package app.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners registered for each signal request (FeedMenuEffect kinds 31 and 32 register one per flow). chosen:
 * a registration is kept only when it is made active; the options are taken as given (nothing reads them yet).
 */
public final class SignalRegistry {
    private final ConcurrentHashMap<Object, List<SignalListener>> listeners = new ConcurrentHashMap<>();

    public void register(PrimarySignalRequest request, SignalOptions options, SignalListener listener, boolean active) {
        add(request, listener, active);
    }

    public void register(SecondarySignalRequest request, SignalOptions options, SignalListener listener, boolean active) {
        add(request, listener, active);
    }

    private void add(Object request, SignalListener listener, boolean active) {
        if (active) {
            listeners.computeIfAbsent(request, k -> new CopyOnWriteArrayList<>()).add(listener);
        }
    }
}
