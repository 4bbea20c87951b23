package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Function1 that ignores its argument and returns Unit. */
public final class NoOpUnitMapperA extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final NoOpUnitMapperA INSTANCE = new NoOpUnitMapperA();

    @Override
    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }

    public NoOpUnitMapperA() {
        super(1);
    }
}
