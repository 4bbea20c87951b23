package app.core;

import android.app.AlertDialog;
import android.content.Context;

/** Shows an error dialog with the message resource, under the tag (the flag: 1 when the debug options may be shown). */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static AlertDialog show(final Context context, final String tag, final int messageRes, final int debugOptions) {
        AlertDialog dialog = new AlertDialog.Builder(context).setMessage(messageRes).setPositiveButton(android.R.string.ok, null).create();
        dialog.show();
        return dialog;
    }
}
