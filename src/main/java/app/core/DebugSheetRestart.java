package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MessageInfoDebugViews.MessageInfoDebugSheet: recomposes it with the same
 * arguments, the raw changed and defaults values included, so defaulting is applied again.
 */
public final class DebugSheetRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String messageId;
    public final String conversationId;
    public final String status;
    public final int changed;
    public final int defaults;

    public DebugSheetRestart(Modifier modifier, String messageId, String conversationId, String status, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.status = status;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        MessageInfoDebugViews.MessageInfoDebugSheet(composer, this.modifier, this.messageId, this.conversationId, this.status,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
