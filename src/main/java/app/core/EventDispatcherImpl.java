/*
 * Launches PrioritizedTask2 instances on the held TaskExecutor2 through TaskLauncher.launch.
 * dispatch fills in the application scope, the task's own priority and fixed defaults. dispatchIn
 * lets the caller choose all of these and falls back to the application scope only when the scope
 * is null. A shared, lazily built instance is available through factory.
 */
package app.core;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class EventDispatcherImpl implements EventDispatcher3 {
    /**
     * Built by EventDispatcherFactory the first time it is accessed.
     */
    public static final Lazy factory = LazyFactory2.of(EventDispatcherFactory.INSTANCE);
    public final TaskExecutor2 executor;

    public EventDispatcherImpl(TaskExecutor2 taskExecutor2) {
        this.executor = taskExecutor2;
    }

    @Override // app.core.EventDispatcher3
    public final void dispatch(PrioritizedTask2 prioritizedTask2) {
        // A null task fails here, before anything reaches the launcher.
        if (prioritizedTask2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int priority = prioritizedTask2.getPriority();
        // This is equivalent to dispatchIn(task, null, task.getPriority(), 3, false, false).
        TaskLauncher.launch(prioritizedTask2, this.executor, IgApplicationScope.getInstance(), priority, 3, false, false);
    }

    @Override // app.core.EventDispatcher3
    public final void dispatchIn(PrioritizedTask2 prioritizedTask2, CoroutineScope coroutineContext2, int i, int i2, boolean z, boolean z2) {
        if (prioritizedTask2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        TaskExecutor2 taskExecutor2 = this.executor;
        TaskLauncher.launch(prioritizedTask2, taskExecutor2, coroutineContext2 != null ? coroutineContext2 : IgApplicationScope.getInstance(), i, i2, z, z2);
    }
}
