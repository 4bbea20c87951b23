/*
 * Single-argument function that casts its input to Number and returns 0 whatever the value is.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ZeroIntMapper extends LambdaBase implements Function1 {
    public static final ZeroIntMapper INSTANCE = new ZeroIntMapper();

    public ZeroIntMapper() {
        // Passes arity 1 to the base lambda class.
        super(1);
    }

    @Override
    public Object invoke(final Object object0) {
        ((Number)object0).intValue();
        return 0;
    }
}
