/*
 * Runs a task and then keeps pulling further tasks from its TaskQueue2, running each one on the
 * same thread. A task that throws is passed to the coroutine exception handler, so the loop
 * carries on. Once 16 follow-up tasks have been taken, the runnable asks the queue's dispatcher
 * after each further task whether a dispatch is needed, and if so re-dispatches itself and
 * returns.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class QueueDrainRunnable implements Runnable {
    public final TaskQueue2 queue;
    public Runnable task;


    public QueueDrainRunnable(Runnable runnable, TaskQueue2 taskQueue) {
        this.queue = taskQueue;
        this.task = runnable;
    }

    @Override
    public final void run() {
        Runnable next;
        int i = 0;
        do {
            try {
                this.task.run();
            } catch (Throwable th) {
                kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
            }
            TaskQueue2 taskQueue2 = this.queue;
            // A null from nextTask ends the drain, and the runnable is not posted again.
            next = TaskQueue2.nextTask(taskQueue2);
            if (next == null) {
                return;
            }
            this.task = next;
            i++;
            // After 16 tasks, hand the rest back to the dispatcher when it asks for it
            if (i >= 16) {
                CoroutineDispatcher coroutineContext = (CoroutineDispatcher) taskQueue2.dispatcher;
                // The re-dispatch passes this runnable with task already set to the pending next
                // task, so draining resumes from that task.
                if (coroutineContext.isDispatchNeeded(taskQueue2)) {
                    coroutineContext.dispatch(taskQueue2, this);
                    return;
                }
            }
        } while (next != null);
    }
}
