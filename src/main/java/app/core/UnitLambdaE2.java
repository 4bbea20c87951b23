package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared Unit.INSTANCE result.
 */
public final class UnitLambdaE2 extends LambdaBase implements Function0 {
    public static final UnitLambdaE2 INSTANCE = new UnitLambdaE2();

    public UnitLambdaE2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
