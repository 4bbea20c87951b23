package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over a captured value (kind: the site; 47 = a post menu's action result): the result goes
 * to the captured callback (a Function1 gets it, a Function0 just runs).
 */
public final class CapturedCallback implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public CapturedCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (value instanceof Function1) {
            return ((Function1) value).invoke(result);
        }
        if (value instanceof Function0) {
            return ((Function0) value).invoke();
        }
        return Unit.INSTANCE;
    }
}
