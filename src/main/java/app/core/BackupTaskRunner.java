package app.core;

import kotlin.jvm.functions.Function1;

/** Runs a backup task's step on its workflow and then calls the task's callback. */
public final class BackupTaskRunner {
    public void run(final BackupTask task, final Function1 callback) {
        if (task.workflow instanceof BackupWorkflow) {
            ((BackupWorkflow) task.workflow).runStep(task.step);
        }
        callback.invoke(task);
    }
}
