package app.core;

/** Listener told when a synced state (photo, profile, ...) changes. */
public interface StateSyncListener {
    void onStateChanged(StateUpdate update);
}
