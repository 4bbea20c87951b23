/*
 * Stateless zero-argument function, shared through INSTANCE; invoking it does nothing else, so it
 * suits a no-op callback slot.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared supplier that always returns Unit.INSTANCE.
 */
public final class DefaultSupplierZ extends LambdaBase implements Function0 {

    public static final DefaultSupplierZ INSTANCE = new DefaultSupplierZ();

    public DefaultSupplierZ() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
