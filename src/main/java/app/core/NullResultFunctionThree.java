/*
 * Gives null back for any input, which it never reads; callers share one Function1 instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionThree extends LambdaBase implements Function1 {
    public static final NullResultFunctionThree INSTANCE = new NullResultFunctionThree();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunctionThree() {
        super(1);
    }
}
