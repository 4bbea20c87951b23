package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend value mapper (kind 6: the value as it is, chosen). */
public final class ValueMapStep implements Function2 {
    public final int kind;
    public final Continuation continuation;

    public ValueMapStep(final int kind, final Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(final Object value, final Object completion) {
        return value;
    }
}
