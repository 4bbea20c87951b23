package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Animates the Animatable to the target value (kind 9: AnimationStateLambda's kind 4 launches it
 * when the target differs from the current value).
 */
public final class AnimateValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable animatable;
    public final float target;
    public final int kind;
    public int label;

    public AnimateValueContinuation(Animatable animatable, Continuation completion, float target, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateValueContinuation(this.animatable, completion, this.target, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateValueContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // chosen: Compose's default spring (no bounce, medium stiffness), current velocity as initial velocity, no frame callback
            if (this.animatable.animateTo(Float.valueOf(this.target), AnimationSpecKt.spring(1.0F, 1500.0F, null), this.animatable.getVelocity(), null, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
