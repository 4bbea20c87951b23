package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's dialog: shown while there is one; OK hands the dialog to onAction, then onClose;
 * Cancel runs onDismiss (the platform's labels, chosen).
 */
public final class DialogHostHelper {
    private DialogHostHelper() {
    }

    public static void render(Composer composer, Object dialog, Function0 onDismiss, Function1 onClose, Function1 onAction, int changed) {
        if (dialog == null) {
            return;
        }
        Function0 onConfirm = () -> {
            onAction.invoke(dialog);
            onClose.invoke(dialog);
            return Unit.INSTANCE;
        };
        AlertDialogComposables.showConfirmDialog(composer,
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.ok), onConfirm, true),
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.cancel), onDismiss, true),
                null, null, onDismiss, 0);
    }
}
