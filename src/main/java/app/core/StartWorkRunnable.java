/*
 * Starts constraint tracking for one work spec on a foreground dispatcher. run() looks the id up
 * under the processor's lock, first among foreground workers and then among enqueued ones, and
 * returns without effect if neither holds it. When the work definition has constraints other than
 * WorkConstraints.NONE, it stores the definition and a ConstraintWatch listener job in the
 * dispatcher's two maps under the same work id, while holding the dispatcher's lock.
 */
package app.core;

import androidx.work.impl.WorkerWrapper;

public final class StartWorkRunnable implements Runnable {
    public final ForegroundDispatcher dispatcher;
    public final String workSpecId;

    public StartWorkRunnable(ForegroundDispatcher dispatcher, String str) {
        this.dispatcher = dispatcher;
        this.workSpecId = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ForegroundDispatcher foregroundDispatcher = this.dispatcher;
        WorkProcessor processor = foregroundDispatcher.workRuntime.processor;
        String str = this.workSpecId;
        WorkDefinition workDefinition = null;
        synchronized (processor.lock) {
            WorkerWrapper workerWrapper = (WorkerWrapper) processor.foregroundWorkers.get(str);
            if (workerWrapper == null) {
                workerWrapper = (WorkerWrapper) processor.enqueuedWorkers.get(str);
                if (workerWrapper == null) {
                    return;
                }
            }
            // Only the definition is read inside the processor lock; tracking happens after that
            // lock is released, so the two locks are never held together.
            workDefinition = workerWrapper.A04;
        }
        if (!Preconditions.areEqual(WorkConstraints.NONE, workDefinition.constraints)) {
            synchronized (foregroundDispatcher.lock) {
                foregroundDispatcher.workSpecsById.put(WorkIds.idOf(workDefinition), workDefinition);
                ConstraintJob job = ConstraintWatch.listen(foregroundDispatcher, foregroundDispatcher.constraintsTracker, workDefinition, ((WorkTaskExecutor) foregroundDispatcher.taskExecutor).dispatcher);
                foregroundDispatcher.trackedJobs.put(WorkIds.idOf(workDefinition), job);
            }
        }
    }
}
