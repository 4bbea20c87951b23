package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;

/** A confirm dialog: a confirm and a cancel button; cancelling, or tapping outside, runs onDismiss. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** changed is the call's mask (not read). */
    public static void render(Composer composer, Callback onDismiss, Callback onConfirm, int changed) {
        AndroidDialog_androidKt.Dialog(onDismiss, null, (c, ch) -> {
            PlainComposables.column(c, PaddingModifiers.paddingAll(Modifier.Companion, 24.0f), cc -> {
                PlainComposables.button(cc, StringResources.getString(cc, R.string.confirm_dialog_confirm), onConfirm);
                PlainComposables.button(cc, StringResources.getString(cc, R.string.confirm_dialog_cancel), onDismiss);
            });
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
