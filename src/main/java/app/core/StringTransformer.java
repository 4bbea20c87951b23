/*
 * Kotlin one-argument function, reached through INSTANCE, that casts its argument to String and
 * returns StringFormatter.normalize of it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringTransformer extends LambdaBase implements Function1 {
    public static final StringTransformer INSTANCE = new StringTransformer();

    @Override
    public final Object invoke(Object obj) {
        return StringFormatter.normalize((String) obj);
    }

    public StringTransformer() {
        super(1);
    }
}
