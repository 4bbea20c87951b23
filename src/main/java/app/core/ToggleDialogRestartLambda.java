package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a confirm/dismiss dialog: kind 6 replays UnpinFeedConfirmationDialogKt.UnpinFeedConfirmationDialog with the captured parameters. */
public final class ToggleDialogRestartLambda extends LambdaBase implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;
    public final boolean detailed;

    public ToggleDialogRestartLambda(Function0 onConfirm, Function0 onDismiss, int changed, int kind, boolean detailed) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.detailed = detailed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The dialog is forced to recompose: bit 1 of the changed flags is set before they are updated.
        int changedFlags = ListFactory.updateChangedFlags(this.changed | 1);
        if (this.kind != 6) {
            throw new IllegalStateException("No dialog is restarted by kind " + this.kind);
        }
        UnpinFeedConfirmationDialogKt.UnpinFeedConfirmationDialog(ListFactory.composerFrom(obj, obj2), this.onConfirm, this.onDismiss, changedFlags, this.detailed);
        return Unit.INSTANCE;
    }
}
