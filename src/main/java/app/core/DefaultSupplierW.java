/*
 * Stateless zero-argument function, shared through INSTANCE; invoking it has no side effects, so
 * it suits a no-op callback slot.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared supplier that always returns Unit.INSTANCE.
 */
public final class DefaultSupplierW extends LambdaBase implements Function0 {

    public static final DefaultSupplierW INSTANCE = new DefaultSupplierW();

    public DefaultSupplierW() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
