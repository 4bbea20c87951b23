package app.core;

import kotlin.jvm.functions.Function0;

/** Makes the ScopedService of a scope on first use. */
public final class ScopedServiceFactory extends LambdaBase implements Function0 {
    public static final ScopedServiceFactory INSTANCE = new ScopedServiceFactory();

    public ScopedServiceFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ScopedService();
    }
}
