package app.core;

import android.app.Dialog;

/** The reminder sheet an event card shows over the browser: the dialog it is shown in. */
public final class ReminderDialog {
    public final Dialog dialog;

    public ReminderDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        this.dialog.dismiss();
    }
}
