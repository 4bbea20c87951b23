package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The early deferred start-up tasks that DeferredTasksInitializer runs: invoke hands back the tasks added so far.
 */
public final class EarlyTaskProvider implements Function0<List<Runnable>> {
    public static final EarlyTaskProvider INSTANCE = new EarlyTaskProvider();

    public final List<Runnable> tasks = new CopyOnWriteArrayList<>();

    private EarlyTaskProvider() {
    }

    public final void add(Runnable task) {
        this.tasks.add(task);
    }

    @Override
    public final List<Runnable> invoke() {
        return this.tasks;
    }
}
