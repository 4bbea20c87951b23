package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReplyToPostLabel.renderReplyToLabel: reruns it on recomposition with the original
 * reply target and changed bits (forced).
 */
public final class ReplyLabelRestart extends LambdaBase implements Function2 {
    public final String replyTarget;
    public final int changed;

    /** kind tells which of the label's two exits registered the block; both rerun the label the same way. */
    public ReplyLabelRestart(String replyTarget, int changed, int kind) {
        super(2);
        this.replyTarget = replyTarget;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ReplyToPostLabel.renderReplyToLabel((Composer) arg1, replyTarget, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
