/*
 * Provides a shared one-argument Kotlin function that ignores its input and returns null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends LambdaBase implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        // Declares an arity of 1 to the base class.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
