package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Launches a prioritized task on a task executor, tied to a coroutine scope: when the scope is no
 * longer active by the time the task's turn comes, the task is cancelled instead of run.
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    /**
     * Enqueues the task on the executor as a PriorityTask with the given id, thread priority and
     * flags (network pool, may run during startup).
     */
    public static void launch(PrioritizedTask2 task, TaskExecutor2 executor, CoroutineScope scope, int runnableId, int priority,
            boolean sendToNetworkPool, boolean mayRunDuringStartup) {
        executor.enqueue(new PriorityTask(runnableId, priority, sendToNetworkPool, mayRunDuringStartup) {
            @Override
            public void run() {
                if (!CoroutineScopeKt.isActive(scope)) {
                    task.onCancel();
                    return;
                }
                task.onStart();
                try {
                    task.run();
                } finally {
                    task.onFinish();
                }
            }
        });
    }
}
