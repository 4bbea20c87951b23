package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Function1 that ignores its argument and returns Unit. */
public final class NoOpUnitMapperE extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final NoOpUnitMapperE INSTANCE = new NoOpUnitMapperE();

    @Override
    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }

    public NoOpUnitMapperE() {
        super(1);
    }
}
