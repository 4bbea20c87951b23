package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Moves an offset animator to a packed offset (kind 2: the offset a collector received). */
public final class OffsetTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final OffsetAnimator animator;
    public final int kind;
    public final long packed;

    public OffsetTask(OffsetAnimator animator, Continuation completion, int kind, long packed) {
        super(2, completion);
        this.animator = animator;
        this.kind = kind;
        this.packed = packed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OffsetTask(this.animator, completion, this.kind, this.packed);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.animator.applyOffset(new Animatable2(this.packed)); // chosen: the offset is set at once
        return Unit.INSTANCE;
    }
}
