package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the game score's animated line: reruns it with the original changed bits (forced) and defaults. */
public final class AnimatableLineRecompose extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final boolean animated;

    public AnimatableLineRecompose(int changed, int defaults, long color, boolean animated) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnimatableLineKt.renderAnimatableLine((Composer) composer, ChangedFlags.update(changed | 1), defaults, color, animated);
        return Unit.INSTANCE;
    }
}
