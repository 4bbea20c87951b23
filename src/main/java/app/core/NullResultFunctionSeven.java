/*
 * Whatever the argument, invoke returns null; the single shared Function1 instance never produces
 * a value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionSeven extends LambdaBase implements Function1 {
    public static final NullResultFunctionSeven INSTANCE = new NullResultFunctionSeven();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunctionSeven() {
        super(1);
    }
}
