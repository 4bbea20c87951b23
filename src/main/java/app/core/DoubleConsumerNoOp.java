package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Consumer that reads the double value of a number and returns Unit.
 */
public final class DoubleConsumerNoOp extends Lambda implements Function1 {
    public static final DoubleConsumerNoOp INSTANCE = new DoubleConsumerNoOp();

    @Override
    public final Object invoke(Object value) {
        ((Number) value).doubleValue();
        // Always returns Unit, whatever number is given.
        return Unit.INSTANCE;
    }

    public DoubleConsumerNoOp() {
        super(1);
    }
}
