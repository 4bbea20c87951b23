package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A task started with a position (kind: the site, 8): the captured target, a callback, is given the index. */
public final class IndexTaskBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final Continuation continuation;
    public final int index;
    public final int kind;

    public IndexTaskBlock(Object target, Continuation continuation, int index, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: the target is a callback taking the index (no line shows the body)
        if (target instanceof Function1) {
            ((Function1) target).invoke(index);
        }
        return Unit.INSTANCE;
    }
}
