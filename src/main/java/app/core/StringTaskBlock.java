package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A task started with a string (kind: the site, 36): the captured target, a callback, is given the string. */
public final class StringTaskBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final String value;
    public final Continuation continuation;
    public final int kind;

    public StringTaskBlock(Object target, String value, Continuation continuation, int kind) {
        this.target = target;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the target is a callback taking the string (no line shows the body)
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
