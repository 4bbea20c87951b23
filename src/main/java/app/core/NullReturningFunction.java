/*
 * Function1 singleton that ignores whatever single argument it gets and always returns null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullReturningFunction extends LambdaBase implements Function1 {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction();

    @Override
    public final Object invoke(Object input) {
        return null;
    }

    public NullReturningFunction() {
        super(1);
    }
}
