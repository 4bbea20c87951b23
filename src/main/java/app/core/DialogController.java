package app.core;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Wraps a Dialog so callers can set its title, message and buttons.
 */
public interface DialogController {
    Dialog getDialog();
    void showMessage(CharSequence message);
    void setTitle(CharSequence title);
    void setPositiveButton(DialogInterface.OnClickListener listener, CharSequence text);
    void setNegativeText(CharSequence text);

    /** Tells the listener of a click on button which of the owner's dialog. */
    static void dispatchClick(DialogInterface.OnClickListener listener, DialogController owner, Integer which) {
        listener.onClick(owner.getDialog(), which);
    }
}
