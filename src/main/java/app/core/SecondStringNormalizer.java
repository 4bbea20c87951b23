/*
 * Function1 that casts its argument to String and returns the result of UrlSanitizer.sanitize on
 * it; StringNormalizer and ThirdStringNormalizer have the same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SecondStringNormalizer extends LambdaBase implements Function1 {
    public static final SecondStringNormalizer INSTANCE = new SecondStringNormalizer();

    @Override
    public final Object invoke(Object str) {
        return UrlSanitizer.sanitize((String) str);
    }

    public SecondStringNormalizer() {
        super(1);
    }
}
