package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The profile's notifications prompt: the header's title, an OK (confirm) and a Cancel (dismiss). */
public final class NotificationsPrompt {
    private NotificationsPrompt() {
    }

    public static void render(Composer composer, String title, Function0 onConfirm, Function0 onDismiss, int changed) {
        String ok = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0);
        AlertDialogComposables.showConfirmDialog(composer, new ButtonConfig(null, ok, onConfirm, true),
                new ButtonConfig(null, cancel, onDismiss, true), title, null, onDismiss, 0);
    }
}
