package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared stateless default callback, remembered where the caller passes none: used both as a
 * click callback (Function0) and as a one-argument block (Function1); either way it does nothing.
 */
public final class NoOpLambda implements Function0, Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    private NoOpLambda() {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
