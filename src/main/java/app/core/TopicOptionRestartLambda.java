package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the overflow menu's topic options: kind 45 recomposes PostTopicOption, kind 46
 * ShareTopicOption, with the same arguments.
 */
public final class TopicOptionRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onClick;
    public final Callback onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopicOptionRestartLambda(Modifier modifier, Callback onClick, Callback onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 45) {
            SerpOverflowContextMenuKt.PostTopicOption(ListFactory.composerFrom(composer, changedArg), modifier, onClick, onDismiss,
                    ListFactory.updateChangedFlags(changed | 1), defaults);
        } else {
            SerpOverflowContextMenuKt.ShareTopicOption(ListFactory.composerFrom(composer, changedArg), modifier, onClick, onDismiss,
                    ListFactory.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
