package app.core;

import android.app.ActivityManager;
import android.app.Application;

/** Fills a process-info record with the current state (importance, trim level) of this app's process. */
public final class ProcessInfoFiller {
    public final Application application;

    public ProcessInfoFiller(Application application) {
        this.application = application;
    }

    public void fill(ActivityManager.RunningAppProcessInfo info) {
        ActivityManager.getMyMemoryState(info);
    }
}
