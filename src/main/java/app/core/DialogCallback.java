package app.core;

import android.content.DialogInterface;

/**
 * Cancel listener of a dialog, or the listener of a prompt's choice; mode tells its users apart,
 * and target is what the user's screen handed it (null when it hands nothing).
 */
public final class DialogCallback implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;

    public DialogCallback(int mode) {
        this(null, mode);
    }

    public DialogCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // chosen: a cancelled dialog is dismissed; no code shows more for the modes in use
        dialog.dismiss();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // chosen: a choice closes the prompt; no code shows more for the modes in use
        dialog.dismiss();
    }
}
