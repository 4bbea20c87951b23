package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its registered listeners each frame's time (ns; null when unknown). A listener is registered once. */
public final class FrameTimeDispatcher {
    private final CopyOnWriteArrayList<FrameTimeListener> listeners = new CopyOnWriteArrayList<>();

    public void register(FrameTimeListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregister(FrameTimeListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(Long frameTimeNanos) {
        for (FrameTimeListener listener : listeners) {
            listener.onFrameTime(frameTimeNanos);
        }
    }
}
