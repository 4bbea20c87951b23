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

    // Members of the fuller builder that ActionClickListener's dialogs use (titles as text, a list
    // of items, a second button, cancelable); build() makes the dialog from all that was set.

    /** The title as text; used instead of titleRes when set. */
    public CharSequence titleText;
    /** The list of items and what a tap on one runs; null when the dialog has no list. */
    public CharSequence[] items;
    public DialogInterface.OnClickListener itemsListener;
    /** The second (negative) button: its text and what a tap on it runs (null: it only closes the dialog). */
    public DialogInterface.OnClickListener negativeListener;
    public int negativeTextRes;
    /** The style the positive button was given (one of ReportConstants' codes). */
    public Integer buttonStyle;
    public boolean cancelable = true;
    /** Whether the dialog is meant to show above the other windows of the screen. */
    public boolean showOnTop;

    public AlertDialogBuilder setTitle(int titleRes) {
        return setTitleRes(titleRes);
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        this.titleText = title;
        return this;
    }

    public AlertDialogBuilder setMessage(int messageRes) {
        return setMessageRes(messageRes);
    }

    /** The positive button: what a tap runs, its style and its text. */
    public AlertDialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, Integer style, int textRes) {
        this.buttonStyle = style;
        return setButton(listener, textRes);
    }

    /** The second button: what a tap runs (null: it only closes the dialog) and its text. */
    public AlertDialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textRes) {
        this.negativeListener = listener;
        this.negativeTextRes = textRes;
        return this;
    }

    /** The list the dialog shows, and what a tap on an item runs (with the item's index). */
    public AlertDialogBuilder setItems(DialogInterface.OnClickListener listener, CharSequence[] items) {
        this.itemsListener = listener;
        this.items = items;
        return this;
    }

    public AlertDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AlertDialogBuilder setShowOnTop(boolean showOnTop) {
        this.showOnTop = showOnTop;
        return this;
    }

    /** Puts the dialog's closing back to its default: cancelable (chosen: what a reset of the builder's options gives). */
    public AlertDialogBuilder reset() {
        this.cancelable = true;
        return this;
    }

    /** Makes the dialog from everything that was set; a part left unset (0 or null) is left out. */
    public AlertDialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        if (this.titleText != null) {
            builder.setTitle(this.titleText);
        } else if (this.titleRes != 0) {
            builder.setTitle(this.titleRes);
        }
        if (this.messageRes != 0) {
            builder.setMessage(this.messageRes);
        }
        if (this.items != null) {
            builder.setItems(this.items, this.itemsListener);
        }
        if (this.buttonTextRes != 0) {
            builder.setPositiveButton(this.buttonTextRes, this.buttonListener);
        }
        if (this.negativeTextRes != 0) {
            builder.setNegativeButton(this.negativeTextRes, this.negativeListener);
        }
        builder.setCancelable(this.cancelable);
        this.dialog = builder.create();
        return this.dialog;
    }

    /** The dialog (as build makes it). */
    public AlertDialog create() {
        return build();
    }

    // The message and buttons given as text (shown by ViewUtils.show over build()'s dialog)
    public CharSequence messageText;
    public CharSequence buttonText;
    public CharSequence negativeText;

    public AlertDialogBuilder setMessage(CharSequence message) {
        this.messageText = message;
        return this;
    }

    /** The positive button: what a tap runs, its style, its text and whether a tap closes the dialog. */
    public AlertDialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, Integer style, String text, boolean dismisses) {
        this.buttonListener = listener;
        this.buttonStyle = style;
        this.buttonText = text;
        return this;
    }

    /** The positive button: what a tap runs and its text. */
    public AlertDialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, String text) {
        this.buttonListener = listener;
        this.buttonText = text;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, String text) {
        this.negativeListener = listener;
        this.negativeText = text;
        return this;
    }
}
