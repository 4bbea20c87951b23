package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the chat media messages: reruns the message's render on recomposition with the
 * original arguments and changed bits (forced). Case 9 is MessageAnimatedMedia.renderAnimatedMedia.
 */
public final class MediaRestartLambda extends LambdaBase implements Function2 {
    public final Object data;
    public final BubbleGroupPosition position;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int caseIndex;
    public final boolean enabled;

    public MediaRestartLambda(Object data, BubbleGroupPosition position, Modifier modifier, int changed, int defaults,
            int caseIndex, boolean enabled) {
        super(2);
        this.data = data;
        this.position = position;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (caseIndex == 9) {
            MessageAnimatedMedia.renderAnimatedMedia((Composer) composer, modifier, (LinkMessage) data, position,
                    ChangedFlags.update(changed | 1), defaults, enabled);
        }
        return Unit.INSTANCE;
    }
}
