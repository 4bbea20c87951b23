package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Shared supplier that always returns the DefaultState singleton.
 */
public final class SharedDefaultStateSupplier extends LambdaBase implements Function0 {

    public static final SharedDefaultStateSupplier INSTANCE = new SharedDefaultStateSupplier();

    public SharedDefaultStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultState.INSTANCE;
    }
}
