/*
 * Function adapter that hands its argument to ComposeNodes.toMap and returns that result; it does
 * no null check of its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToStringCallback extends LambdaBase implements Function1 {
    public static final ToStringCallback INSTANCE = new ToStringCallback();

    public ToStringCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposeNodes.toMap(obj);
    }
}
