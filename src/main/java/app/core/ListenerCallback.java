package app.core;

/** Callback invoked with a listener set and a value. */
public interface ListenerCallback {
    void onCallback(RawConfig listenerSet, Object obj);
}
