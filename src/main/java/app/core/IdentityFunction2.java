/*
 * Single-argument function that returns its argument unchanged, null included; INSTANCE is one
 * shared object callers can reuse.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction2 extends LambdaBase implements Function1 {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    public IdentityFunction2() {
        super(1);
    }

    @Override
    public Object invoke(Object param) {
        return param;
    }
}
