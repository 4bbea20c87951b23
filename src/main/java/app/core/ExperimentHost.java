package app.core;

import java.util.List;

/** What the main-looper start-up waiters are set up for: the configs and flags, the context, and where the results go. */
public abstract class ExperimentHost {
    /** Whether the bundle waiter is added even when a config waiter was built. */
    public static boolean alwaysAddBundle;

    /** The context the waiters are built in; null when the host has none. */
    public abstract WaiterComponentContext getComponentContext();

    public abstract ExperimentConfig getBundleConfig();

    public abstract ExperimentConfig getWaiterConfig();

    /** The listener results go to; null for none. */
    public abstract ResultListener5 getResultListener();

    public abstract ExperimentFlags getFlags();

    public abstract ConfigBase2 getConfigBase();

    /** Adds the host's own dispatchers after the built-in gates. */
    public abstract void addDispatchers(List dispatchers);

    /** Keeps the waiters built for the main looper (even an empty list). */
    public abstract void stashWaiters(List waiters);

    public abstract Scheduler getScheduler();
}
