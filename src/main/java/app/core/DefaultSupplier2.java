package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The default shared by most flag slots of FeatureFlags5's configuration: the flag is off.
 */
public final class DefaultSupplier2 extends LambdaBase implements Function0 {
    public static final DefaultSupplier2 INSTANCE = new DefaultSupplier2();

    public DefaultSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE; // chosen: a flag slot is off unless it has a default of its own
    }
}
