package app.core;

import android.app.Dialog;

/**
 * A dialog shown on behalf of a controller. Dismissing it (DialogDismisser.dismiss) clears the
 * controller's pending dialog, resets its state and closes the window.
 */
public class DialogSession extends DialogDismisser {
    public final DialogSessionController controller;
    public final Dialog dialog;

    public DialogSession(DialogSessionController controller, Dialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }
}
