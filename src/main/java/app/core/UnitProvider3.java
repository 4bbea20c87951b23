/*
 * Shared zero-argument function that does nothing but return Unit, so it can serve as a no-op
 * callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider3 extends LambdaBase implements Function0 {
    public static final UnitProvider3 INSTANCE = new UnitProvider3();

    public UnitProvider3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
