/*
 * A LooperTask on a Handler for the given Looper that first drains a queue of ActionCallbacks and
 * then runs the parent's work. Each callback is removed from the queue before onRun, and
 * currentTask keeps the one last started. isIdle is true only when the queue is empty and the
 * parent is idle.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.List;

public final class TaskLooper extends LooperTask {
    public ActionCallback currentTask;
    public final List pendingTasks;

    public TaskLooper(final Looper looper) {
        super(new Handler(looper));
        this.pendingTasks = ListFactory.newArrayList();
    }

    @Override
    public final boolean isIdle() {
        return this.pendingTasks.isEmpty() && super.isIdle();
    }

    @Override
    public final void run() {
        final Iterator<? extends ActionCallback> iterator = (Iterator<? extends ActionCallback>)this.pendingTasks.iterator();
        while (iterator.hasNext()) {
            this.currentTask = iterator.next();
            iterator.remove();
            this.currentTask.onRun();
        }
        super.run();
    }
}
