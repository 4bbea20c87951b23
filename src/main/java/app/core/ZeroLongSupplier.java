/*
 * Stateless singleton supplier returning a boxed Long zero; FeatureFlags5 passes it just before
 * ZeroCountSupplier.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ZeroLongSupplier extends LambdaBase implements Function0 {
    public static final ZeroLongSupplier INSTANCE = new ZeroLongSupplier();

    @Override
    public final Object invoke() {
        return 0L;
    }

    public ZeroLongSupplier() {
        super(0);
    }
}
