/*
 * A shared one-argument function that ignores its argument and always returns Unit, reusable
 * through the single INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitReturningFunction extends LambdaBase implements Function1 {

    public static final UnitReturningFunction INSTANCE = new UnitReturningFunction();

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    public UnitReturningFunction(){
        super(1);
    }
}
