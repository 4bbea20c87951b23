package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runs its refresh when asked; pending marks a refresh that was asked for and not run yet. */
public final class RefreshCoordinator {
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public final Runnable refresh;
    /** How many refreshes ran. */
    public int refreshCount;

    public RefreshCoordinator(Runnable refresh) {
        this.refresh = refresh;
    }

    public static void refresh(RefreshCoordinator coordinator) {
        coordinator.refreshCount++;
        coordinator.refresh.run();
    }
}
