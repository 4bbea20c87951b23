/*
 * Drops its argument unread and answers null on every call, shared as a single Function1 instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionTwo extends LambdaBase implements Function1 {
    public static final NullResultFunctionTwo INSTANCE = new NullResultFunctionTwo();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunctionTwo() {
        super(1);
    }
}
