/*
 * Shared one-argument function that casts its input to String and returns StringValueParser.parse
 * of it; other types throw ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringToValueFunction extends LambdaBase implements Function1 {
    public static final StringToValueFunction INSTANCE = new StringToValueFunction();

    @Override
    public final Object invoke(Object obj) {
        return StringValueParser.parse((String) obj);
    }

    public StringToValueFunction() {
        super(1);
    }
}
