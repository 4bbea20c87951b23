package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared Unit.INSTANCE result.
 */
public final class UnitLambdaD2 extends LambdaBase implements Function0 {
    public static final UnitLambdaD2 INSTANCE = new UnitLambdaD2();

    public UnitLambdaD2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
