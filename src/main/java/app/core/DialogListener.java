package app.core;

import android.content.DialogInterface;

/** A dialog button's action; kind 3 closes the dialog. */
public final class DialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // chosen: every kind closes the dialog; kind 3 is the cancel button
        dialog.dismiss();
    }
}
