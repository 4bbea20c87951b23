/*
 * Stateless zero-argument function, shared as INSTANCE; invoking it has no side effects, so it can
 * serve as a no-op callback.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared supplier that always returns Unit.INSTANCE.
 */
public final class DefaultSupplierX extends LambdaBase implements Function0 {

    public static final DefaultSupplierX INSTANCE = new DefaultSupplierX();

    public DefaultSupplierX() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
