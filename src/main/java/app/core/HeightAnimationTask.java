package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect of RecordWaveformKt.animatedWaveBar (kind 3): records the new target height in the
 * bar's height state and animates the bar's height to it. The composable restarts the effect
 * whenever the target changes.
 */
public final class HeightAnimationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState heightState;
    public final Animatable animatable;
    public final float targetHeight;
    public final int kind;
    public int label;

    public HeightAnimationTask(MutableState heightState, Animatable animatable, Continuation completion, float targetHeight, int kind) {
        super(2, completion);
        this.heightState = heightState;
        this.animatable = animatable;
        this.targetHeight = targetHeight;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeightAnimationTask(this.heightState, this.animatable, completion, this.targetHeight, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeightAnimationTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            Object target = MapFactory.dp(this.targetHeight);
            this.heightState.setValue(target);
            this.label = 1;
            // chosen: Compose's default spring (no bounce, medium stiffness), current velocity as initial velocity, no frame callback
            if (this.animatable.animateTo(target, AnimationSpecKt.spring(1.0F, 1500.0F, null), this.animatable.getVelocity(), null, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
