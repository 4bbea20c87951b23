// Plain stand-in for the messaging engine's execution contexts (msys, not available here): it records its setup and runs main-context work on Android's main thread.
package com.facebook.msys.mci;

import android.os.Handler;
import android.os.Looper;

public final class Execution {
    public static volatile boolean initialized;
    public static volatile Object config;

    private Execution() {
    }

    public static synchronized void initialize(Object config, Object callback) {
        Execution.config = config;
        initialized = true;
    }

    /** Runs the task on the main thread after the given delay (ms). */
    public static void executeOnMainContext(Runnable task, int priority, long delayMs, boolean allowInline) {
        if (allowInline && delayMs <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
