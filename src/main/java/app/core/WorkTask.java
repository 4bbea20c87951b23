package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import X._0N2;
import kotlin.jvm.internal.Intrinsics;
import X._1D0;
import kotlin.Unit;
import X.Fgy;
import X.Fh0;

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
    public WorkTask(_1D0 workManagerImpl, String workId, int kind) {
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
                            return NamedStoreFactory.create((Context) this.payload, this.name);
                        }
                        String str = this.name;
                        // A null or empty name is skipped without calling the handler.
                        if (str != null && str.length() != 0) {
                            ((StringHandler) this.payload).handle(str);
                        }
                    } else {
                        // The file is deleted before the latch is released, so a waiting thread
                        // resumes only after the delete. A null latch returns null instead of
                        // _1fz.A00.
                        ConfigUtils.newFile(this.name).delete();
                        CountDownLatch countDownLatch = (CountDownLatch) this.payload;
                        if (countDownLatch == null) {
                            return null;
                        }
                        countDownLatch.countDown();
                    }
                } else {
                    _1D0 workManagerImpl = (_1D0) this.payload;
                    WorkDatabase A04 = workManagerImpl.A04;
                    Intrinsics.checkNotNull(A04);
                    String prefix = this.name;
                    Runnable A00 = new Fh0(A04, workManagerImpl, prefix);
                    A04.A0H(A00);
                    // Runs after the database job is queued, using the same database and A07.
                    _0N2.A00(A04, workManagerImpl.A07);
                }
            } else {
                String workId = this.name;
                _1D0 workManagerImpl2 = (_1D0) this.payload;
                // Runs before the database work, so a null workId is caught first.
                Preconditions.requireNonNull(workId, 0);
                WorkDatabase A042 = workManagerImpl2.A04;
                Intrinsics.checkNotNull(A042);
                Runnable A002 = new Fgy(A042, workManagerImpl2, workId);
                A042.A0H(A002);
                _0N2.A00(A042, workManagerImpl2.A07);
            }
            return Unit.INSTANCE;
        }
        Context context = (Context) this.payload;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(this.name, 0);
        Intrinsics.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }
}
