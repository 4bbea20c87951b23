/*
 * Singleton one-argument function that returns its argument unchanged; the arity 1 is passed to
 * LambdaBase.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction3 extends LambdaBase implements Function1 {
    public static final IdentityFunction3 INSTANCE = new IdentityFunction3();

    public IdentityFunction3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
