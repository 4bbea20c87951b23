/*
 * Kotlin one-argument function, reached through INSTANCE, that casts its argument to EnumValue and
 * returns what its name method gives.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EnumNameExtractor extends LambdaBase implements Function1 {
    public static final EnumNameExtractor INSTANCE = new EnumNameExtractor();

    @Override
    public final Object invoke(Object obj) {
        EnumValue value = (EnumValue) obj;
        Preconditions.requireNonNull(value, 0);
        return value.name();
    }

    public EnumNameExtractor() {
        super(1);
    }
}
