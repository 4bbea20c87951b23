package app.core;

import kotlin.jvm.functions.Function0;

/** A task handed to the app's executor that runs an app-state step (a LifecycleDispatcher2 kind); its result is the step's. */
public final class LifecycleTask extends PriorityFutureTask {
    public final Function0 step;

    public LifecycleTask(Function0 step) {
        // chosen: runnable id 0, priority 3 (PriorityTask's default), not on the network pool.
        super(step::invoke, 0, 3, false);
        this.step = step;
    }
}
