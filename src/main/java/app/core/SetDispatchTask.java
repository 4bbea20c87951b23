/*
 * Runnable that applies the holder's current value to the static SetStore.applyAll.
 */
package app.core;

import java.util.Set;

public final class SetDispatchTask implements Runnable {

    public final SetStore owner;
    public final MutableHolder holder;

    public SetDispatchTask(SetStore owner, MutableHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The cast throws ClassCastException if the holder's value is not a Set when the task
        // runs.
        SetStore.applyAll((Set) this.holder.value);
    }
}
