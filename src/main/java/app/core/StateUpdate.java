package app.core;

/** A state change handed to StateSyncListener.onStateChanged. */
public class StateUpdate {
}
