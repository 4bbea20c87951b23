/*
 * Returns null for any argument, ignoring it, through one shared Function1 instance that yields no
 * value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionOne extends LambdaBase implements Function1 {
    public static final NullResultFunctionOne INSTANCE = new NullResultFunctionOne();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunctionOne() {
        super(1);
    }
}
