/*
 * Behaves exactly like NoOpFunction2: both arguments are ignored and Unit is returned. INSTANCE is
 * its shared object.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpFunction2Alt extends LambdaBase implements Function2 {
    public static final NoOpFunction2Alt INSTANCE = new NoOpFunction2Alt();

    public NoOpFunction2Alt() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
    
}
