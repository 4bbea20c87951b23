/*
 * Pushes a progress fraction to a lazily created dialog's progress bar on run, and dismisses the
 * dialog at exactly 1.0 while it is still showing.
 */
package app.core;

import kotlin.Lazy;
import android.app.Dialog;

public final class ProgressUpdateRunnable implements Runnable {
    public final ProgressOwner owner;
    public final float progress;

    public ProgressUpdateRunnable(ProgressOwner progressOwner, float progressValue) {
        this.owner = progressOwner;
        this.progress = progressValue;
    }

    @Override
    public final void run() {
        ProgressOwner owner = this.owner;
        float progress = this.progress;
        Lazy activityScope = owner.host.dialog;
        // The bar updates only while the dialog shows: a fraction of 0.5 sets 50, and 0.999
        // truncates to 99.
        if (((Dialog) activityScope.getValue()).isShowing()) {
            ((ProgressDialogHolder) activityScope.getValue()).progressBar.setProgress((int) (progress * 100.0f));
        }
        // Dismisses the dialog once progress is complete
        if (progress == 1.0f && ((Dialog) activityScope.getValue()).isShowing()) {
            JsonFloatHelper.dismissDialog(activityScope);
        }
    }
}
