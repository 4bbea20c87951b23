package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FollowForNotificationsDialog.renderFollowForNotificationsDialog: recomposes it
 * with the same name and callbacks. kind is the restart site its caller passes (8).
 */
public final class FollowForNotificationsDialogLambda extends LambdaBase implements Function2 {
    public final String subscriberName;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;

    public FollowForNotificationsDialogLambda(String subscriberName, Callback onConfirm, Callback onDismiss, int changed, int kind) {
        super(2);
        this.subscriberName = subscriberName;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 8) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        FollowForNotificationsDialog.renderFollowForNotificationsDialog((Composer) obj, this.subscriberName, this.onConfirm, this.onDismiss, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
