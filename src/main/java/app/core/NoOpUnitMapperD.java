package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Function1 that ignores its argument and returns Unit. */
public final class NoOpUnitMapperD extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance.
     */
    public static final NoOpUnitMapperD INSTANCE = new NoOpUnitMapperD();

    @Override
    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }

    public NoOpUnitMapperD() {
        super(1);
    }
}
