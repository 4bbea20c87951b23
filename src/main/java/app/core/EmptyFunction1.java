package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A default one-argument callback that ignores its argument. */
public final class EmptyFunction1 implements Function1<Object, Object> {
    public static final EmptyFunction1 INSTANCE = new EmptyFunction1();

    private EmptyFunction1() {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
