/*
 * Casts its argument to String and returns what UrlSanitizer.sanitize makes of it, used through
 * the shared Function1 INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringNormalizer extends LambdaBase implements Function1 {
    public static final StringNormalizer INSTANCE = new StringNormalizer();

    @Override
    public final Object invoke(Object str) {
        return UrlSanitizer.sanitize((String) str);
    }

    public StringNormalizer() {
        super(1);
    }
}
