package app.core;

import kotlin.jvm.functions.Function1;

public final class SecondValueDiscarder extends LambdaBase implements Function1 {
    public static final SecondValueDiscarder INSTANCE = new SecondValueDiscarder();

    @Override
    public final Object invoke(Object obj) {
        // Behaves exactly like ValueDiscarder: consumes the value and always returns Unit.
        DeltaCountCalculator.consume(obj);
        return UnitValue.INSTANCE;
    }

    public SecondValueDiscarder() {
        super(1);
    }
}
