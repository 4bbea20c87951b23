package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared Unit.INSTANCE result.
 */
public final class UnitLambdaF2 extends LambdaBase implements Function0 {
    public static final UnitLambdaF2 INSTANCE = new UnitLambdaF2();

    public UnitLambdaF2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
