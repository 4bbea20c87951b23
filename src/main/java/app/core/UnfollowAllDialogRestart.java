package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SuggestedUsersUnfollowAllDialogKt.SuggestedUsersUnfollowAllDialog: reruns it on
 * recomposition with the original arguments and changed bits (forced).
 */
public final class UnfollowAllDialogRestart extends LambdaBase implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String name;
    public final int changed;
    public final int defaults;

    public UnfollowAllDialogRestart(Function0 onConfirm, Function0 onDismiss, String name, int changed, int defaults) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.name = name;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        SuggestedUsersUnfollowAllDialogKt.SuggestedUsersUnfollowAllDialog((Composer) arg1, this.name, this.onConfirm, this.onDismiss, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
