package app.core;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Posted by a ProgressDialogTask once its work is done: unregisters the task from its owner and
 * dismisses the progress dialog if it is still attached to a window.
 */
public final class DismissAction implements Runnable {
    public final ProgressDialogTask task;

    public DismissAction(ProgressDialogTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ProgressDialogTask task = this.task;
        task.owner.pendingTasks.remove(task);
        ProgressDialog dialog = task.dialog;
        // A dialog whose window is already gone (its activity finished) is left alone.
        View decor = dialog.getWindow().peekDecorView();
        if (decor != null && decor.getParent() != null) {
            dialog.dismiss();
        }
    }
}
