package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The internal settings' login dialog: shown while there is one, OK confirms, dismissing runs onDismiss. */
public final class InternalLoginDialog {
    private InternalLoginDialog() {
    }

    public static void render(Composer composer, LoginDialogState dialog, Function0 onConfirm, Function0 onDismiss, int changed) {
        if (dialog == null) {
            return;
        }
        AlertDialogComposables.showAlertDialog(composer,
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.ok), onConfirm, true),
                dialog.title, dialog.message, onDismiss, 0);
    }
}
