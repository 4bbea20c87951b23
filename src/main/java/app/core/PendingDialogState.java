package app.core;

import android.app.Dialog;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The dialog a controller has pending. DialogState names other things in the tree (an ON/OFF
 * state, a session holder), so this meaning has its own name.
 */
public class PendingDialogState {
    public final AtomicReference<Dialog> pendingDialog = new AtomicReference<>();

    /**
     * Back to the state with no dialog: a dialog still pending is taken out and closed if it is
     * showing. // chosen: reset clears what the state holds, the pending dialog
     */
    public void reset() {
        Dialog dialog = this.pendingDialog.getAndSet(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
