/*
 * Restarts loading for the owner.
 */
package app.core;

import android.content.Context;

public final class StartTask implements Runnable {

    public final LoadTask owner;
    public final Context context;

    public StartTask(Context context, LoadTask owner) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        LoadTask owner = this.owner;
        Context context = this.context;
        // The state is reloaded only while the owner's reference still points to something.
        if (owner.ref.get() != null) {
            owner.state.reload();
        }
        // A restricted context stops the task before any file scan.
        if (ContextServices.from(context).isRestricted()) {
            return;
        }
        // getExternalFilesDir returns null when shared storage is unavailable, and then no scan
        // starts.
        if (context.getExternalFilesDir(null) != null) {
            new FileScanTask(owner).execute(new String[0]);
        }
        return;
    }
}
