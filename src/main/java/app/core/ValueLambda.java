package app.core;

import kotlin.jvm.functions.Function0;

/** A lambda of no argument that gives back the value it was made with; the int tells its call sites apart. */
public final class ValueLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
