package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Background work that opens the session its input's session token names (MultiTaskInvoker kind 22). */
public final class SessionTokenWorker extends Worker {
    public SessionTokenWorker(@NonNull final Context context, @NonNull final WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Object session = new MultiTaskInvoker(this, 22).invoke();
        return session != null ? Result.success() : Result.failure();
    }
}
