package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

/** The coroutine contexts queued tasks run in: the network pool or the worker pool, named for the task. */
public final class ExecutorContexts {
    public CoroutineContext networkContext(int runnableId, int priority) {
        return Dispatchers.getIO().plus(name(runnableId, priority));
    }

    public CoroutineContext workerContext(int runnableId, int priority) {
        return Dispatchers.getDefault().plus(name(runnableId, priority));
    }

    private static CoroutineName name(int runnableId, int priority) {
        return new CoroutineName("runnable-" + runnableId + "-p" + priority); // chosen: name form
    }
}
