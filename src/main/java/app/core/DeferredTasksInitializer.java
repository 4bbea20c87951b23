package app.core;

import android.content.Context;

import kotlin.Lazy;

/**
 * The app start-up step "DeferredTasks" (built by ComponentFactory3 kind 9): it starts what its provider supplies, then
 * runs the early tasks and after them the late tasks (each a lazily got list of Runnables).
 */
public final class DeferredTasksInitializer extends AppInitializer {
    public final Context context;
    public final ProviderHolder provider;
    public final Lazy earlyTasks;
    public final Lazy lateTasks;

    public DeferredTasksInitializer(Context context, ProviderHolder provider, Lazy earlyTasks, Lazy lateTasks) {
        Preconditions.requireNonNull(provider, 1);
        this.context = context;
        this.provider = provider;
        this.earlyTasks = earlyTasks;
        this.lateTasks = lateTasks;
    }

    @Override
    public final String getName() {
        return "DeferredTasks"; // chosen: the step's own name
    }

    @Override
    public final void run() {
        this.provider.get();
        for (Object task : (Iterable) this.earlyTasks.getValue()) {
            ((Runnable) task).run();
        }
        for (Object task : (Iterable) this.lateTasks.getValue()) {
            ((Runnable) task).run();
        }
    }
}
