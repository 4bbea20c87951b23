/*
 * Shared no-op callback: invoking it does nothing and returns Unit, exactly like the other
 * UnitCallback singletons.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackF extends LambdaBase implements Function0 {
    public static final UnitCallbackF instance = new UnitCallbackF();

    public UnitCallbackF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
