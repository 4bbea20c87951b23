/*
 * Has the same body as StringNormalizer: the argument is cast to String and passed to
 * UrlSanitizer.sanitize, and that result is returned.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ThirdStringNormalizer extends LambdaBase implements Function1 {
    public static final ThirdStringNormalizer INSTANCE = new ThirdStringNormalizer();

    @Override
    public final Object invoke(Object str) {
        return UrlSanitizer.sanitize((String) str);
    }

    public ThirdStringNormalizer() {
        super(1);
    }
}
