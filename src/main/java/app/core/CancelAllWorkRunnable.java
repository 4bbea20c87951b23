/*
 * Cancels all unfinished work and then records when it did so. run() reads the list returned by
 * the workSpecDao's getAllUnfinishedWork once, passes each id in turn to WorkCanceller.cancel
 * along with the runtime, and only then stores the current wall-clock time.
 */
package app.core;

import androidx.work.impl.model.Preference;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

public final class CancelAllWorkRunnable implements Runnable {
    public final WorkDatabase database;
    public final WorkManagerImpl scheduler;

    @NeverInline
    public CancelAllWorkRunnable(WorkDatabase workDatabase, WorkManagerImpl workRuntime) {
        this.database = workDatabase;
        this.scheduler = workRuntime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorkDatabase workDatabase = this.database;
        WorkManagerImpl workRuntime = this.scheduler;
        Iterator it = MapFactory.iteratorOf(workDatabase.workSpecDao().getAllUnfinishedWork());
        while (it.hasNext()) {
            WorkCanceller.cancel(workRuntime, ListFactory.nextString(it));
        }
        // The timestamp is written after the loop, so an exception thrown while cancelling leaves
        // the previously stored time in place.
        Long valueOf = Long.valueOf(System.currentTimeMillis());
        // The key last_cancel_all_time_ms is passed to the preferenceDao as a Preference holding
        // the epoch milliseconds.
        PreferenceEntity preferenceEntity = new PreferenceEntity("last_cancel_all_time_ms", valueOf);
        workDatabase.preferenceDao().insertPreference(new Preference(preferenceEntity.key, preferenceEntity.longValue));
    }
}
