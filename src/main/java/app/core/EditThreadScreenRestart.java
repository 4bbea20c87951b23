package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of EditThreadScreenKt.editThreadScreen: composes it again with its arguments (kind 0). */
public final class EditThreadScreenRestart implements Function2 {
    public final Callback onDismiss;
    public final Callback onAction;
    public final ResultBus resultBus;
    public final Function2 function;
    public final ReplyConfig replyConfig;
    public final String postId;
    public final int changed;
    public final int kind;

    public EditThreadScreenRestart(Callback onDismiss, Callback onAction, ResultBus resultBus, Function2 function,
            ReplyConfig replyConfig, String postId, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.resultBus = resultBus;
        this.function = function;
        this.replyConfig = replyConfig;
        this.postId = postId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        EditThreadScreenKt.editThreadScreen((Composer) composer, resultBus, postId, onAction, onDismiss, function, replyConfig,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
