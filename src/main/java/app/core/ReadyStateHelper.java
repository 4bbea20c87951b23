package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The ready state of an owner (a screen, as IntegerSupplierAdapter's kind 3 reads it): ready once its lifecycle is
 * resumed.
 */
public final class ReadyStateHelper {
    public final boolean ready;

    public ReadyStateHelper(boolean ready) {
        this.ready = ready;
    }

    /** The owner's ready state now; an owner with no lifecycle (or none at all) is not ready. */
    public static ReadyStateHelper from(Object owner) {
        boolean ready = owner instanceof LifecycleOwner
                && ((LifecycleOwner) owner).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED); // chosen: ready = resumed
        return new ReadyStateHelper(ready);
    }
}
