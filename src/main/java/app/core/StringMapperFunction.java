/*
 * Singleton one-argument Kotlin function that casts its input to String and returns
 * StringHelper.normalize of it. A non-String argument throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringMapperFunction extends LambdaBase implements Function1 {
    public static final StringMapperFunction instance = new StringMapperFunction();

    public StringMapperFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        return StringHelper.normalize((String) input);
    }
}
