package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds a plain alert dialog from string resources: a title, a message and one button that runs
 * its click listener. DialogHelper's confirmation dialog is made with it (DialogBuilders.forFragment);
 * SuggestionEvent, the name its line used, is a suggestion's event, another meaning.
 */
public final class AlertDialogBuilder {
    public final Context context;
    public int titleRes;
    public int messageRes;
    public DialogInterface.OnClickListener buttonListener;
    public int buttonTextRes;
    /** The dialog prepare() made; null before. */
    public AlertDialog dialog;

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialogBuilder setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public AlertDialogBuilder setMessageRes(int messageRes) {
        this.messageRes = messageRes;
        return this;
    }

    /** The dialog's button: its text and what a tap on it runs. */
    public AlertDialogBuilder setButton(DialogInterface.OnClickListener listener, int textRes) {
        this.buttonListener = listener;
        this.buttonTextRes = textRes;
        return this;
    }

    /** Makes the dialog from what was set; a part left unset (0) is left out. */
    public AlertDialog prepare() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        if (this.titleRes != 0) {
            builder.setTitle(this.titleRes);
        }
        if (this.messageRes != 0) {
            builder.setMessage(this.messageRes);
        }
        if (this.buttonTextRes != 0) {
            builder.setPositiveButton(this.buttonTextRes, this.buttonListener);
        }
        this.dialog = builder.create();
        return this.dialog;
    }
}
