package app.core;

import androidx.lifecycle.Lifecycle;

/** The lifecycle states screens use. */
public final class LifecycleStates {
    /** The state a screen starts in (chosen: INITIALIZED, the library's first state). */
    public static final Lifecycle.State DEFAULT = Lifecycle.State.INITIALIZED;

    private LifecycleStates() {
    }
}
