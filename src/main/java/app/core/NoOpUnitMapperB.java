package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Function1 that ignores its argument and returns Unit. */
public final class NoOpUnitMapperB extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final NoOpUnitMapperB INSTANCE = new NoOpUnitMapperB();

    @Override
    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }

    public NoOpUnitMapperB() {
        super(1);
    }
}
