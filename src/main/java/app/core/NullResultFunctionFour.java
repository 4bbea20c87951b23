/*
 * Discards its argument and always returns null, offered as one shared Function1 instance with no
 * result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionFour extends LambdaBase implements Function1 {
    public static final NullResultFunctionFour INSTANCE = new NullResultFunctionFour();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunctionFour() {
        super(1);
    }
}
