/*
 * Singleton one-argument function that passes its argument to a non-null check and then returns
 * Unit; unlike the plain no-op functions, its input must be non-null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NullCheckedDiscardFunction extends LambdaBase implements Function1 {
    public static final NullCheckedDiscardFunction INSTANCE = new NullCheckedDiscardFunction();

    @Override
    public final Object invoke(Object obj) {
        MapFactory.checkNotNull(obj);
        return Unit.INSTANCE;
    }

    public NullCheckedDiscardFunction() {
        super(1);
    }
}
