/*
 * Runs a follow-up step on its looper when a message arrives, either queueing scheduler tasks or
 * handing work to a shared executor.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Executor;

/**
 * kind selects the target's type: nonzero is a Scheduler, 0 an RsysTaskRunner. Only what == 1 is
 * handled.
 */
public final class TaskHandler extends Handler {
    public final int kind;
    public final Object target;

    public TaskHandler(Looper looper, Object scheduler, int kind) {
        super(looper);
        this.kind = kind;
        this.target = scheduler;
    }

    @Override
    public final void handleMessage(Message message) {
        int kind = this.kind;
        int what = message.what;
        if (kind != 0) {
            if (what == 1) {
                Scheduler scheduler = (Scheduler) target;
                // Both tasks go to the same scheduler, the first before the second.
                Scheduler.schedule(scheduler, new ScheduleTaskOne(scheduler));
                Scheduler.schedule(scheduler, new ScheduleTaskTwo(scheduler));
            }
        } else if (what == 1) {
            RsysTaskRunner runner = (RsysTaskRunner) target;
            Executor executor = RsysTaskRunner.EXECUTOR;
            // The pending flag is cleared before the runnable is submitted to the shared executor.
            runner.pending.set(false);
            RsysTaskRunner.EXECUTOR.execute(new TaskRunnable(runner));
        }
    }
}
