package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatcher a background task of a priority runs on. */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static CoroutineDispatcher dispatcherFor(TaskPriority priority) {
        return Dispatchers.getDefault(); // chosen: every priority runs on the default pool, as CoroutineDispatchers.get does
    }
}
