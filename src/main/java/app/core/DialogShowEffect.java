package app.core;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of ProgressDialogUi.ProgressDialog: shows the remembered dialog when the
 * call enters composition and dismisses it when the call leaves.
 */
public final class DialogShowEffect implements Function1 {
    public final Dialog dialog;

    public DialogShowEffect(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        Dialog dialog = this.dialog;
        dialog.show();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dismiss();
            }
        };
    }
}
