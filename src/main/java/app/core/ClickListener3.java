package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The click listener of an option row of a two-option dialog; code names the row: 0 and 1 the
 * details dialog's first and second option, 2 and 3 the action dialog's.
 */
public final class ClickListener3 implements View.OnClickListener {
    public final DialogViewHolder dialog;
    public final DialogFragment fragment;
    public final int code;

    public ClickListener3(DialogViewHolder dialog, DialogFragment fragment, int code) {
        this.dialog = dialog;
        this.fragment = fragment;
        this.code = code;
    }

    /** Sets the listener of the option row on the view. */
    public static void attach(View view, DialogViewHolder dialog, DialogFragment fragment, int code) {
        view.setOnClickListener(new ClickListener3(dialog, fragment, code));
    }

    /**
     * chosen: no code shows what an option does beyond closing its dialog, so either option
     * closes the dialog fragment that shows it.
     */
    @Override
    public void onClick(View view) {
        fragment.dismissAllowingStateLoss();
    }
}
