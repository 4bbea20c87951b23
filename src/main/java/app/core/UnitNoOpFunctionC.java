/*
 * Ignores its argument and returns Unit, as a stateless Function1 that is shared through INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitNoOpFunctionC extends LambdaBase implements Function1 {

    public static final UnitNoOpFunctionC INSTANCE = new UnitNoOpFunctionC();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitNoOpFunctionC() {
        super(1);
    }
}
