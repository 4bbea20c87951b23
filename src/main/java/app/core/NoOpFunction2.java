/*
 * A two-argument function that ignores both inputs and returns Unit. The shared INSTANCE serves as
 * a reusable do-nothing callback.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpFunction2 extends LambdaBase implements Function2 {
    public static final NoOpFunction2 INSTANCE = new NoOpFunction2();

    public NoOpFunction2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
    
}
