package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MessageReplyContentKt.messageReplyContent: recomposes it with the same arguments. */
public final class MessageReplyContentRestart extends LambdaBase implements Function2 {
    public final Action secondaryAction;
    public final Action onLongClick;
    public final LayoutDirection layoutDirection;
    public final ChatMessage message;
    public final Function1 onReplyClick;
    public final String name;
    public final int changed;
    public final int kind;
    public final boolean appendAction;
    public final boolean isLoading;
    public final boolean useDefaultLabel;

    public MessageReplyContentRestart(Action secondaryAction, Action onLongClick, LayoutDirection layoutDirection, ChatMessage message,
            Function1 onReplyClick, String name, int changed, int kind, boolean appendAction, boolean isLoading, boolean useDefaultLabel) {
        super(2);
        this.secondaryAction = secondaryAction;
        this.onLongClick = onLongClick;
        this.layoutDirection = layoutDirection;
        this.message = message;
        this.onReplyClick = onReplyClick;
        this.name = name;
        this.changed = changed;
        this.kind = kind;
        this.appendAction = appendAction;
        this.isLoading = isLoading;
        this.useDefaultLabel = useDefaultLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MessageReplyContentKt.messageReplyContent((Composer) composer, this.layoutDirection, this.message, this.name, this.secondaryAction,
                this.onLongClick, this.onReplyClick, ChangedFlags.update(this.changed | 1), this.useDefaultLabel, this.isLoading,
                this.appendAction);
        return Unit.INSTANCE;
    }
}
