package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.work.impl.WorkManagerImpl;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.UUID;

import java.util.concurrent.CountDownLatch;

/**
 * One supplier class for several jobs picked by kind; payload's runtime type must match what that
 * kind casts it to.
 */
public final class WorkTask extends Lambda implements Function0 {
    public final int kind;
    public final String name;
    public final Object payload;

    public WorkTask(String prefsName, Object context, int kind) {
        super(0);
        this.kind = kind;
        this.payload = context;
        this.name = prefsName;
    }

    /**
     * Both branches assign the same fields, so kind does not change how they are stored.
     */
    public WorkTask(WorkManagerImpl workManagerImpl, String workId, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 1) {
            this.payload = workManagerImpl;
            this.name = workId;
        } else {
            this.name = workId;
            this.payload = workManagerImpl;
        }
    }

    @Override
    public final Object invoke() {
        // Kinds: 0 opens SharedPreferences, 1 and 2 run work-database jobs, 3 deletes a file, 4
        // hands off a string, any other value opens a named store.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Covers every kind above 4 and every negative kind.
                            // chosen: the named store is datastore's preferences file of that name
                            return PreferenceDataStoreFile.preferencesDataStoreFile((Context) this.payload, this.name);
                        }
                        String str = this.name;
                        // A null or empty name is skipped without calling the handler.
                        if (str != null && str.length() != 0) {
                            ((StringHandler) this.payload).handle(str);
                        }
                    } else {
                        // The file is deleted before the latch is released, so a waiting thread
                        // resumes only after the delete. A null latch returns null instead of
                        // Unit.INSTANCE.
                        ConfigUtils.newFile(this.name).delete();
                        CountDownLatch countDownLatch = (CountDownLatch) this.payload;
                        if (countDownLatch == null) {
                            return null;
                        }
                        countDownLatch.countDown();
                    }
                } else {
                    WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.payload;
                    String prefix = this.name;
                    // chosen: the work that carries this tag is cancelled (work-runtime's public form
                    // of its cancel-in-transaction job, which reschedules pending work after it)
                    workManagerImpl.cancelAllWorkByTag(prefix);
                }
            } else {
                String workId = this.name;
                WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.payload;
                // Runs before the database work, so a null workId is caught first.
                Preconditions.requireNonNull(workId, 0);
                // work-runtime's public form of its cancel-by-id job, which reschedules pending work after it
                workManagerImpl2.cancelWorkById(UUID.fromString(workId));
            }
            return Unit.INSTANCE;
        }
        Context context = (Context) this.payload;
        SharedPreferences sharedPreferences = context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
        Intrinsics.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }
}
