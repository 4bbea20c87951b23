package app.core;

import android.content.Context;

/**
 * Run once by early init intervalMs after the start: the app has stayed up, so the crash-loop guard
 * clears the entries this start wrote into its crash logs.
 */
public final class DelayedResetTask implements Runnable {
    public final Context context;
    public final String serviceName;

    public DelayedResetTask(Context context, String serviceName) {
        this.context = context;
        this.serviceName = serviceName;
    }

    @Override
    public final void run() {
        CrashLoopGuard.clearStartEntries();
    }
}
