package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of the add-profile screen (kind 1), keyed on EffectKey so it runs once per entry. It captures
 * nothing of the screen, so it has no work of its own to do: it completes at once.
 */
public final class ProfileCreationEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;

    public ProfileCreationEffect(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProfileCreationEffect(this.kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProfileCreationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
