package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a story surface's toggle (kind 5): the holder keeps the enabled value now stored, the opposite of the one given. */
public final class ToggleBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ScopeHolder holder;
    public final int kind;
    public final boolean previousEnabled;

    public ToggleBlock(ScopeHolder holder, Continuation completion, int kind, boolean previousEnabled) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
        this.previousEnabled = previousEnabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleBlock(this.holder, completion, this.kind, this.previousEnabled);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.holder.lastSentEnabled = !this.previousEnabled;
        return Unit.INSTANCE;
    }
}
