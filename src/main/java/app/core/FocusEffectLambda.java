package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A launched effect (scope, continuation) of kind 28: runs the focus callback it holds once. It does not suspend. */
public final class FocusEffectLambda implements Function2 {
    public final Object target;
    public final Continuation continuation;
    public final int kind;

    public FocusEffectLambda(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 28:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
