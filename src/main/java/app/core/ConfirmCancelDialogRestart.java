package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a two-button (confirm/cancel) dialog composable: reruns it on recomposition with
 * the original callbacks and changed bits (forced). kind names the composable (49:
 * SavedLoginToggleDialog, 36: SystemNotifTurnOnPromptDialog), as the callers pass it.
 */
public final class ConfirmCancelDialogRestart extends LambdaBase implements Function2 {
    public final Callback onConfirm;
    public final Callback onCancel;
    public final int changed;
    public final int kind;

    public ConfirmCancelDialogRestart(Callback onConfirm, Callback onCancel, int changed, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changedFlags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 49:
                SavedLoginToggleDialogKt.SavedLoginToggleDialog(composer, this.onConfirm, this.onCancel, changedFlags);
                return Unit.INSTANCE;
            case 36:
                SystemNotifTurnOnPromptDialogKt.SystemNotifTurnOnPromptDialog(composer, this.onConfirm, this.onCancel, changedFlags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
