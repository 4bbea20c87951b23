/*
 * Runs a task while a progress dialog is shown, then posts a dismiss action to a handler. The
 * constructor also passes the task to JsonArrayFactory.add together with the owner's pendingTasks.
 */
package app.core;

import android.app.ProgressDialog;
import android.os.Handler;

public final class ProgressDialogTask implements Runnable {
    public DialogOwner owner;
    public Runnable task;
    public ProgressDialog dialog;
    public Runnable onDone;
    public Handler handler;

    public ProgressDialogTask(ProgressDialog progressDialog, Handler handler, DialogOwner owner, Runnable task) {
        Preconditions.requireNonNull(progressDialog, 3);
        this.owner = owner;
        this.task = task;
        this.dialog = progressDialog;
        this.onDone = new DismissAction(this);
        // The owner must be non-null here, because its pendingTasks field is read during
        // construction.
        JsonArrayFactory.add(this, owner.pendingTasks);
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            this.handler.post(this.onDone);
        }
    }

    public ProgressDialogTask() {
    }
}
