package app.core;

import android.app.Activity;

/** Runs a task against an activity, on its UI thread. */
public final class ActivityTasks {
    private ActivityTasks() {
    }

    public static void run(Activity activity, Runnable task) {
        if (!activity.isFinishing()) {
            activity.runOnUiThread(task);
        }
    }
}
