/*
 * Shared no-op callback that returns Unit and nothing more, the same as the other UnitCallback
 * classes.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackM extends LambdaBase implements Function0 {
    public static final UnitCallbackM instance = new UnitCallbackM();

    public UnitCallbackM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
