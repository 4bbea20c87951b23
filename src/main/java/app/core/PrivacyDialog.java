package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The onboarding privacy screen's confirm dialog: OK confirms, Cancel cancels (the platform's labels, chosen). */
public final class PrivacyDialog {
    private PrivacyDialog() {
    }

    public static void render(Composer composer, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int changed, int defaults) {
        AlertDialogComposables.showConfirmDialog(composer,
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.ok), onConfirm, true),
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.cancel), onCancel, true),
                null, null, onDismiss, 0);
    }
}
