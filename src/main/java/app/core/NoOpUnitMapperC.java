package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Function1 that ignores its argument and returns Unit. */
public final class NoOpUnitMapperC extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final NoOpUnitMapperC INSTANCE = new NoOpUnitMapperC();

    @Override
    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }

    public NoOpUnitMapperC() {
        super(1);
    }
}
