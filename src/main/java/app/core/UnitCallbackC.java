/*
 * Shared no-op callback: invoking it does nothing and returns Unit, like the other UnitCallback
 * singletons.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackC extends LambdaBase implements Function0 {
    public static final UnitCallbackC instance = new UnitCallbackC();

    public UnitCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
