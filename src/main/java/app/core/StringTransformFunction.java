/*
 * Function1 adapter that casts its argument to String and returns StringTransforms.transform of
 * it; a non-String argument fails the cast, and INSTANCE is shared.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringTransformFunction extends LambdaBase implements Function1 {
    public static final StringTransformFunction INSTANCE = new StringTransformFunction();

    @Override
    public final Object invoke(Object value) {
        return StringTransforms.transform((String) value);
    }

    public StringTransformFunction() {
        super(1);
    }
}
