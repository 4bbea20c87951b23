package app.core;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

/** Cancels a piece of scheduled work by its id (the string form of its UUID). */
public final class WorkCanceller {
    private WorkCanceller() {
    }

    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
        workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
