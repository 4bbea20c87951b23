package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A feed effect launched with a value, by kind. 42 (TaggedLambda kind 49): the target is handed the value; a target
 * that is not a callback takes nothing (chosen: the effect has no other work shown).
 */
public final class FeedEffectSuspend implements Function2 {
    public final Object target;
    public final Object value;
    public final Continuation completion;
    public final int kind;

    public FeedEffectSuspend(Object target, Object value, Continuation completion, int kind) {
        this.target = target;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 42) {
            throw new IllegalStateException("Unknown feed effect kind " + kind); // the other kinds come with their callers
        }
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
