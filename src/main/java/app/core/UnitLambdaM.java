package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared Unit.INSTANCE result.
 */
public final class UnitLambdaM extends LambdaBase implements Function0 {
    public static final UnitLambdaM INSTANCE = new UnitLambdaM();

    public UnitLambdaM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
