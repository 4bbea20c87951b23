package app.core;

/**
 * Holds the latest state update of a profile, as its StateUpdateListener receives it; null until
 * the first update arrives.
 */
public final class ProfileStateHolder {
    public StateUpdate stateUpdate;
}
