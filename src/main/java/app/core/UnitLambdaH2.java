package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared Unit.INSTANCE result.
 */
public final class UnitLambdaH2 extends LambdaBase implements Function0 {
    public static final UnitLambdaH2 INSTANCE = new UnitLambdaH2();

    public UnitLambdaH2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
