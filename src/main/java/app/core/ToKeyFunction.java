/*
 * Kotlin one-argument function that casts its argument to String and returns
 * StatusConverter.fromString of it, shared as INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToKeyFunction extends LambdaBase implements Function1 {
    public static final ToKeyFunction INSTANCE = new ToKeyFunction();

    public ToKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return StatusConverter.fromString((String) obj);
    }
}
