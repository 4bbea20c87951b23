package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A three-argument callback that does nothing. */
public final class NoOpArrangement extends LambdaBase implements Function3 {
    public static final NoOpArrangement INSTANCE = new NoOpArrangement();

    private NoOpArrangement() {
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
