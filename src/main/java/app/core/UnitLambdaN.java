package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that does nothing and returns the shared Unit.INSTANCE result.
 */
public final class UnitLambdaN extends LambdaBase implements Function0 {
    public static final UnitLambdaN INSTANCE = new UnitLambdaN();

    public UnitLambdaN() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
