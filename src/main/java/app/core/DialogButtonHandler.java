package app.core;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/**
 * The positive button of ConfirmDialogFragment: the value bound to the fragment, the fragment, and
 * the button's arguments (406, the action 411 and the label 407).
 */
public final class DialogButtonHandler implements DialogInterface.OnClickListener {
    public final Object value;
    public final DialogFragment fragment;
    public final String source;
    public final String action;
    public final String label;
    public final int kind;

    public DialogButtonHandler(Object value, DialogFragment fragment, String source, String action, String label, int kind) {
        this.value = value;
        this.fragment = fragment;
        this.source = source;
        this.action = action;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.fragment.dismissAllowingStateLoss(); // chosen: no line shows what the action does; the click closes the confirm dialog
    }
}
