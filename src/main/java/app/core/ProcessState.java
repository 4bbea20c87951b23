package app.core;

import android.app.Application;
import android.content.Context;

/**
 * Facts about the running process.
 */
public final class ProcessState {
    public static final ProcessState instance = new ProcessState();

    /** True in the app's main process (the one named after the package). */
    public boolean isPrimaryProcess() {
        Context context = StorageDirs.appContext();
        return context == null || context.getPackageName().equals(Application.getProcessName());
    }
}
