package app.core;

import android.app.AlertDialog;
import android.app.Dialog;

/** Makes plain dialogs. */
public final class DialogFactory {
    private DialogFactory() {
    }

    /** A dialog with the title and message and an OK button that closes it, on the current activity's context. */
    public static Dialog create(String title, String message) {
        return new AlertDialog.Builder(AppContextHolder.resolveContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
