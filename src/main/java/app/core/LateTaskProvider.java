package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The late deferred start-up tasks that DeferredTasksInitializer runs: invoke hands back the tasks added so far.
 */
public final class LateTaskProvider implements Function0<List<Runnable>> {
    public static final LateTaskProvider INSTANCE = new LateTaskProvider();

    public final List<Runnable> tasks = new CopyOnWriteArrayList<>();

    private LateTaskProvider() {
    }

    public final void add(Runnable task) {
        this.tasks.add(task);
    }

    @Override
    public final List<Runnable> invoke() {
        return this.tasks;
    }
}
