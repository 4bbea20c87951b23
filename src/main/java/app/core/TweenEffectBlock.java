package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CoroutineBlock kind 29 runs with withContext: a tween (the spec) for its target, built as
 * (spec, target, null, 12, 42). (FeedEffectBody is a search result's coroutine, another meaning.)
 */
public final class TweenEffectBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AnimationSpec spec;
    public final Object target;
    public final Object value;
    // chosen: the two ints its builder passes are kept as given; no code reads them
    public final int flags;
    public final int kind;
    public int label;

    public TweenEffectBlock(AnimationSpec spec, Object target, Object value, int flags, int kind) {
        this(spec, target, value, flags, kind, null);
    }

    private TweenEffectBlock(AnimationSpec spec, Object target, Object value, int flags, int kind, Continuation completion) {
        super(2, completion);
        this.spec = spec;
        this.target = target;
        this.value = value;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TweenEffectBlock(this.spec, this.target, this.value, this.flags, this.kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TweenEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0 && this.target instanceof Animatable) {
            this.label = 1;
            Animatable animatable = (Animatable) this.target;
            // chosen: the target runs the tween to the value it was given, or else to its own target value
            Object to = this.value != null ? this.value : animatable.getTargetValue();
            Object step = animatable.animateTo(to, this.spec, animatable.getVelocity(), null, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
