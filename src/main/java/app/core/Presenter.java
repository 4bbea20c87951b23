package app.core;

import android.app.Dialog;

/**
 * Presents a dialog; a WeakPresenterHolder releases it when it is dismissed.
 */
public class Presenter {
    public Dialog dialog;

    public Presenter(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Lets go of the presented dialog, closing it if it is still showing.
     * // chosen: release drops the one thing the presenter holds, its dialog
     */
    public static void release(Presenter presenter) {
        Dialog dialog = presenter.dialog;
        presenter.dialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Lets go of the presented dialog (as release). */
    public void clear() {
        release(this);
    }
}
