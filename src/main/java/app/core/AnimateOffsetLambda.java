package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The design-system switch's launched effect (kind 4): animates the thumb to the target offset. */
public final class AnimateOffsetLambda extends LambdaBase implements Function2 {
    public final Animatable animatable;
    public final Object scope;
    public final float target;
    public final int kind;

    public AnimateOffsetLambda(Animatable animatable, Object scope, float target, int kind) {
        super(2);
        this.animatable = animatable;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The animation is the effect's last step, so its result (suspended or done) is the effect's.
        return this.animatable.animateTo(Float.valueOf(this.target), new SpringSpec(), this.animatable.getVelocity(), null, (Continuation) continuation);
    }
}
