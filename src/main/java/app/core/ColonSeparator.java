/*
 * Function1 that ignores its argument and always returns the fixed string ": ", shared through the
 * single INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ColonSeparator extends LambdaBase implements Function1 {
    public static final ColonSeparator INSTANCE = new ColonSeparator();

    @Override
    public final Object invoke(Object obj) {
        return ": ";
    }

    public ColonSeparator() {
        super(1);
    }
}
