package app.core;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/** Runs a click's task on an activity; it keeps the last activity it launched on (weakly). */
public final class ActivityTaskLauncher {
    public static WeakReference reference = new WeakReference(null);

    private ActivityTaskLauncher() {
    }

    /** Runs task on activity's main thread (config, callback, list and map are the launch's settings and arguments). */
    public static void launch(Activity activity, ActivityConfig config, LaunchCallback callback, Runnable task, List list, Map map) {
        reference = new WeakReference(activity);
        activity.runOnUiThread(task);
    }
}
