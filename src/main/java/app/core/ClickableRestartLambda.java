package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RetryImageKt.drawRetryImage: reruns it on recomposition with the resolved
 * modifier and tint, the original changed bits (forced) and defaults.
 */
public final class ClickableRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final long tint;

    /** kind is the lambda kind the call site passes; this block has only the one behaviour. */
    public ClickableRestartLambda(Modifier modifier, Function0 onClick, int changed, int defaults, int kind, long tint) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        RetryImageKt.drawRetryImage((Composer) arg1, modifier, onClick, ChangedFlags.update(changed | 1), defaults, tint);
        return Unit.INSTANCE;
    }
}
