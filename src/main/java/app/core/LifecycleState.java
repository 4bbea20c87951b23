package app.core;

import androidx.lifecycle.Lifecycle;

/** The lifecycle states a screen's repeating blocks run in (each block runs while its owner is at least in the state). */
public enum LifecycleState {
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
