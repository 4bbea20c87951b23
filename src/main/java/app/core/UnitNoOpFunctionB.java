/*
 * Function1 that does nothing with its input and returns Unit; its single INSTANCE can be reused
 * freely.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitNoOpFunctionB extends LambdaBase implements Function1 {

    public static final UnitNoOpFunctionB INSTANCE = new UnitNoOpFunctionB();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitNoOpFunctionB() {
        super(1);
    }
}
