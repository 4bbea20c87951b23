/*
 * Tells the owner's viewport listener that the held location item became visible. This happens
 * only when the owner's ready flag is set and a listener is attached; otherwise the run does
 * nothing.
 */
package app.core;

public final class ConnectionStateNotifier implements Runnable {
    public final StateOwner stateOwner;
    public final LocationHolder2 callback;

    public ConnectionStateNotifier(LocationHolder2 locationHolder2, StateOwner stateOwner1) {
        stateOwner = stateOwner1;
        callback = locationHolder2;
    }

    @Override
    public final void run() {
        StateOwner owner = stateOwner;
        if (owner.ready.get()) {
            ViewportListener listener = owner.listener;
            if (listener != null) {
                listener.onItemVisible(callback);
            }
        }
    }
}
