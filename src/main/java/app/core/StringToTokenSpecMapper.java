/*
 * Wraps a non-null String argument in a new TokenSpec. A non-String argument fails at the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringToTokenSpecMapper extends LambdaBase implements Function1 {
    public static final StringToTokenSpecMapper INSTANCE = new StringToTokenSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        return new TokenSpec((String) obj);
    }

    public StringToTokenSpecMapper() {
        super(1);
    }
}
