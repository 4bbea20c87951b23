package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executor that runs tasks on the main thread. */
public final class MainExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Executor MAIN_EXECUTOR = MAIN::post;

    private MainExecutors() {
    }

    public static Executor mainExecutor() {
        return MAIN_EXECUTOR;
    }
}
