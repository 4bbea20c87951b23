package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Collects the title, message and positive button of an alert dialog and builds the dialog from
 * them. Texts given as resource ids are read from the builder's context when they are set.
 */
public class AlertBuilder {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    /** Called on a click of the positive button; null only dismisses the dialog. */
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    /** Called on a click of the negative button; null only dismisses the dialog. */
    public DialogInterface.OnClickListener negativeListener;
    /** Called when the dialog is cancelled; null sets none. */
    public DialogInterface.OnCancelListener cancelListener;
    /** Whether back or an outside touch cancels the dialog; true unless set off, as for any dialog. */
    public boolean cancelable = true;

    public AlertBuilder(Context context) {
        this.context = context;
    }

    public void setTitle(int resId) {
        this.title = this.context.getString(resId);
    }

    public void setMessage(int resId) {
        this.message = this.context.getString(resId);
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /** A positive button with the platform's OK text. */
    public void setPositiveButton(DialogInterface.OnClickListener listener) {
        setPositiveButton(listener, android.R.string.ok); // chosen: the platform's "OK"
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int textResId) {
        this.positiveListener = listener;
        this.positiveText = this.context.getString(textResId);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, CharSequence text) {
        this.positiveListener = listener;
        this.positiveText = text;
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, CharSequence text) {
        this.negativeListener = listener;
        this.negativeText = text;
    }

    /** A new dialog with what was set so far; parts that were never set are left out. */
    public Dialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        if (this.title != null) {
            builder.setTitle(this.title);
        }
        if (this.message != null) {
            builder.setMessage(this.message);
        }
        if (this.positiveText != null) {
            builder.setPositiveButton(this.positiveText, this.positiveListener);
        }
        if (this.negativeText != null) {
            builder.setNegativeButton(this.negativeText, this.negativeListener);
        }
        if (this.cancelListener != null) {
            builder.setOnCancelListener(this.cancelListener);
        }
        builder.setCancelable(this.cancelable);
        AlertDialog dialog = builder.create();
        if (!this.canceledOnTouchOutside) {
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    /** The positive button with its style (FollowState.DIALOG_STYLE, ...) and text; the style is kept with it. */
    public Integer positiveStyle;

    public void setPositiveButton(DialogInterface.OnClickListener listener, Integer style, int textResId) {
        this.positiveStyle = style;
        setPositiveButton(listener, textResId);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int textResId) {
        setNegativeButton(listener, this.context.getString(textResId));
    }

    /** Builds the dialog and shows it. */
    public Dialog show() {
        Dialog dialog = build();
        dialog.show();
        return dialog;
    }

    private boolean canceledOnTouchOutside = true;

    /** Whether an outside touch cancels the dialog; turning it on makes the dialog cancelable, as Dialog's own setter does. */
    public void setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
        if (cancel) {
            this.cancelable = true;
        }
    }

    /** Called when the dialog is dismissed (a cancel listener that closes the dialog). */
    public DialogInterface.OnCancelListener dismissListener;

    public void setDismissListener(DialogCallback listener) {
        this.dismissListener = listener;
        if (this.cancelListener == null) {
            this.cancelListener = listener; // chosen: a cancel dismisses, so the listener hears the cancel
        }
    }

    /** The negative button with its style and text; the style is kept with it. */
    public Integer negativeStyle;

    public void setNegativeButton(DialogInterface.OnClickListener listener, Integer style, int textResId) {
        this.negativeStyle = style;
        setNegativeButton(listener, textResId);
    }

    /** Called when the alert is shown (kept with the builder). */
    public DialogInterface.OnShowListener showListener;

    public void setOnDismiss(DialogInterface.OnShowListener listener) {
        this.showListener = listener;
    }

    /** The subtitle: shown under the message (chosen: after a blank line). */
    public void setSubtitle(String subtitle) {
        this.message = this.message == null ? subtitle : this.message + "\n\n" + subtitle;
    }

    public void setPrimaryAction(DialogInterface.OnClickListener listener, String text) {
        this.positiveListener = listener;
        this.positiveText = text;
    }

    public void setSecondaryAction(DialogInterface.OnClickListener listener, String text) {
        this.negativeListener = listener;
        this.negativeText = text;
    }

    /** What the alert does when it is cancelled. */
    public void setButtons(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /** The positive button runs the action (chosen label: OK). */
    public void setPositiveAction(DialogInterface.OnClickListener action) {
        setPositiveButton(action, android.R.string.ok);
    }

    /** The message is the text; the positive button, labelled with the link, runs the link action. */
    public void setLinkMessage(DialogInterface.OnClickListener linkAction, CharSequence text, String url) {
        setMessage(text);
        setPositiveButton(linkAction, url);
    }
}
