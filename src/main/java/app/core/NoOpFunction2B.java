package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A two-argument callback that does nothing. */
public final class NoOpFunction2B extends LambdaBase implements Function2 {
    public static final NoOpFunction2B INSTANCE = new NoOpFunction2B();

    private NoOpFunction2B() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
