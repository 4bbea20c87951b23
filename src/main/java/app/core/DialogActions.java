package app.core;

import android.content.DialogInterface;

/** Dialog buttons that hand their click to a DialogActionTarget under a case number. */
public final class DialogActions {
    private DialogActions() {
    }

    public static DialogInterface.OnClickListener create(DialogActionTarget target, int kind) {
        return (dialog, which) -> target.onDialogAction(kind);
    }

    /** Adds the button (the dialog's negative one; chosen) with the label resource. */
    public static void addButton(AlertBuilder builder, DialogActionTarget target, int kind, int textResId) {
        builder.setNegativeButton(create(target, kind), textResId);
    }
}
