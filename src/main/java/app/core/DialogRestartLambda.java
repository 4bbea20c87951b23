package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a dialog composable: reruns it on recomposition with the original arguments and
 * changed bits (forced). id names the composable (2: UnfollowConfirmationDialog, 4: IgMentionPromptDialog).
 */
public final class DialogRestartLambda extends LambdaBase implements Function2 {
    public final String text;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int id;

    public DialogRestartLambda(String text, Function0 onConfirm, Function0 onDismiss, int changed, int id) {
        super(2);
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (id) {
            case 2:
                UnfollowConfirmationDialogKt.UnfollowConfirmationDialog(composer, text, onConfirm, onDismiss, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 4:
                // IgMentionPromptDialog passes (text, onDismiss, onConfirm), so the second and third
                // fields hold them in that order.
                IgMentionPromptDialogKt.IgMentionPromptDialog(composer, text, onConfirm, onDismiss, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart id " + id);
        }
    }
}
