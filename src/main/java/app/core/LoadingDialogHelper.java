package app.core;

import android.app.Activity;

import kotlin.Lazy;

/** A loading dialog over an activity while a task runs: the dialog and the task (a TaskHandle), each made on first use. */
public final class LoadingDialogHelper {
    public final Activity activity;
    public final Lazy dialog;
    public final Lazy pendingTask;

    public LoadingDialogHelper(final Activity activity, final Lazy dialog, final Lazy pendingTask) {
        this.activity = activity;
        this.dialog = dialog;
        this.pendingTask = pendingTask;
    }
}
