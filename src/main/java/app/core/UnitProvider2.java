/*
 * Ignores its argument and returns Unit.INSTANCE, so through the shared stateless INSTANCE it acts
 * as a one-argument function with no effect.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitProvider2 extends LambdaBase implements Function1 {
    public static final UnitProvider2 INSTANCE = new UnitProvider2();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitProvider2() {
        super(1);
    }
}
