/*
 * Stateless singleton supplier whose invoke returns a boxed Long zero on every call; FeatureFlags5
 * passes it as one slot's default.
 */
package app.core;

import kotlin.jvm.functions.Function0;

// ZeroCountSupplier.java — () -> 0L
public final class ZeroCountSupplier extends LambdaBase implements Function0 {
    public static final ZeroCountSupplier INSTANCE = new ZeroCountSupplier();

    @Override
    public final Object invoke() {
        return 0L;
    }

    public ZeroCountSupplier() {
        super(0);
    }
}
