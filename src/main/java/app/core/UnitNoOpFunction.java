/*
 * Stateless Function1 that ignores its argument and always returns Unit, shared through one
 * INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitNoOpFunction extends LambdaBase implements Function1 {
    public static final UnitNoOpFunction INSTANCE = new UnitNoOpFunction();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitNoOpFunction() {
        super(1);
    }
}
