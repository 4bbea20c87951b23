package app.core;

import android.content.DialogInterface;

/**
 * The positive button of the dialog that ThreadFetchCallback shows when a thread cannot be opened.
 * It holds what the callback captured (kind, then its secondary and its target); a tap closes the
 * dialog (chosen: no code shows more that the button does).
 */
public final class ThreadErrorDialogAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ThreadErrorDialogAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
