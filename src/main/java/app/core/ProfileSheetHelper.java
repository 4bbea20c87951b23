package app.core;

import androidx.compose.runtime.Composer;

/** The self-share menu's prompt: an OK (the first action) and a Cancel (the second, also the dismissal). */
public final class ProfileSheetHelper {
    private ProfileSheetHelper() {
    }

    public static void show(Composer composer, Action onConfirm, Action onDismiss, int changed) {
        String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
        AlertDialogComposables.showConfirmDialog(composer, new ButtonConfig(null, ok, onConfirm, true),
                new ButtonConfig(null, cancel, onDismiss, true), null, null, onDismiss, 0);
    }
}
