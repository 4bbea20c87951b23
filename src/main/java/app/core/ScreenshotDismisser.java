package app.core;

import android.app.Dialog;

/** The prompt offered after a screenshot (report a bug with it); dismiss closes the prompt's dialog. */
public final class ScreenshotDismisser {
    public final Dialog dialog;

    public ScreenshotDismisser(Dialog dialog) {
        this.dialog = dialog;
    }

    public static void dismiss(ScreenshotDismisser dismisser) {
        if (dismisser.dialog.isShowing()) {
            dismisser.dialog.dismiss();
        }
    }
}
