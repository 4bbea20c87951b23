package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Waits for a standalone continuation's result and returns it (its failure is thrown): the block a
 * blocking loop runs until FeedActionHandler2 has completed the continuation. kind is the merged
 * lambda's number (8).
 */
public final class EffectCallback extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final StandaloneContinuation source;
    public final int kind;
    public int label;

    public EffectCallback(StandaloneContinuation source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    /** A new block of the kind that awaits the captured continuation. */
    public static EffectCallback create(Object captured, Continuation completion, int kind) {
        return new EffectCallback((StandaloneContinuation) captured, completion, kind);
    }

    /** Launches a block of the kind that awaits the captured continuation, in the scope. */
    public static void launch(Object captured, kotlinx.coroutines.CoroutineScope scope, int kind) {
        CoroutineLauncher.launch(create(captured, null, kind), scope);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EffectCallback(this.source, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        if (this.label == 0) {
            this.label = 1;
            value = this.source.await(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            value = result;
        }
        ResultKt.throwOnFailure(value);
        return value;
    }

    /**
     * Kind 49 (PlayerSuspendTask kind 1, the record button's spinner while recording): turns the animatable a full turn a
     * second (linear) in the scope until the scope ends.
     */
    public static void post(Object animatable, kotlinx.coroutines.CoroutineScope scope, int kind) {
        final androidx.compose.animation.core.Animatable target = (androidx.compose.animation.core.Animatable) animatable;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlinx.coroutines.CoroutineScope launched, Continuation<? super kotlin.Unit> continuation) {
                        // chosen: 600 turns over ten minutes (one a second, linear), longer than a recording runs; the
                        // effect is cancelled when recording stops (its key changes)
                        return target.animateTo(Float.valueOf(360.0F * 600),
                                androidx.compose.animation.core.AnimationSpecKt.tween(600000, 0,
                                        androidx.compose.animation.core.EasingKt.getLinearEasing()),
                                target.getVelocity(), null, (Continuation) continuation);
                    }
                });
    }
}
