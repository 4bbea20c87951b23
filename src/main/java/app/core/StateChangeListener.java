package app.core;

/**
 * Callbacks for when a state change starts, changes or stops.
 */
public interface StateChangeListener {
    void onChanged(StateChange change);

    void onStarted(StateChange change);

    void onStopped(StateChange change);
}
