package app.core;

import kotlin.jvm.functions.Function1;

/** A one-argument callback that hands its argument on to the captured callback (kind 43). */
public final class ForwardingLambda implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ForwardingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) this.target).invoke(value);
    }
}
