/*
 * Stateless Function1 that discards its argument and always answers Unit, exposed as one shared
 * INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitNoOpFunctionD extends LambdaBase implements Function1 {

    public static final UnitNoOpFunctionD INSTANCE = new UnitNoOpFunctionD();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitNoOpFunctionD() {
        super(1);
    }
}
