/*
 * Cancels one work item: run() turns the stored UUID into its string form with
 * ListFactory.stringOf and passes that, with the runtime, to WorkCanceller.cancel, the same
 * canceller the cancel-all runnable uses.
 */
package app.core;

import androidx.work.impl.WorkManagerImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.UUID;

public final class CancelWorkRunnable implements Runnable {
    public final WorkManagerImpl scheduler;
    public final UUID workId;

    @NeverInline
    public CancelWorkRunnable(WorkManagerImpl workRuntime, UUID uuid) {
        this.scheduler = workRuntime;
        this.workId = uuid;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorkCanceller.cancel(this.scheduler, ListFactory.stringOf(this.workId));
    }
}
