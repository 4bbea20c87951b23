package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PostUserFollowPromptDialog.renderFollowPrompt: recomposes it with the same
 * arguments. kind is the restart site its caller passes (1).
 */
public final class FollowPromptRestart extends LambdaBase implements Function2 {
    public final String userId;
    public final String userName;
    public final String detail;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final int changed;
    public final int kind;
    public final boolean enabled;

    public FollowPromptRestart(String userId, String userName, String detail, Callback onConfirm, Callback onDismiss, int changed, int kind, boolean enabled) {
        super(2);
        this.userId = userId;
        this.userName = userName;
        this.detail = detail;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        PostUserFollowPromptDialog.renderFollowPrompt((Composer) obj, this.userId, this.userName, this.detail, this.onConfirm, this.onDismiss, ChangedFlags.updateChangedFlags(this.changed | 1), this.enabled);
        return Unit.INSTANCE;
    }
}
