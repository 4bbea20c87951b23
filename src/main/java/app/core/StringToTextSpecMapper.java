/*
 * Wraps a non-null String argument in a new LinkUrl. A non-String argument fails at the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringToTextSpecMapper extends LambdaBase implements Function1 {
    public static final StringToTextSpecMapper INSTANCE = new StringToTextSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        return new LinkUrl((String) obj);
    }

    public StringToTextSpecMapper() {
        super(1);
    }
}
