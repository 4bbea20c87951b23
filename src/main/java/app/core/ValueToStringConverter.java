/*
 * Kotlin one-argument function, reached through INSTANCE, that unwraps its argument with
 * IteratorUtils.unwrap and converts the result with String.valueOf.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueToStringConverter extends LambdaBase implements Function1 {
    public static final ValueToStringConverter INSTANCE = new ValueToStringConverter();

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(IteratorUtils.unwrap(obj));
    }

    public ValueToStringConverter() {
        super(1);
    }
}
