/*
 * Takes one argument, ignores it and returns null; one shared instance serves every caller.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionSix extends LambdaBase implements Function1 {
    public static final NullResultFunctionSix INSTANCE = new NullResultFunctionSix();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunctionSix() {
        super(1);
    }
}
