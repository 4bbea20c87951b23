package app.core;

import kotlin.jvm.functions.Function0;

/** Makes an owner-scoped service. */
public final class OwnerScopedServiceFactory implements Function0 {
    public static final OwnerScopedServiceFactory INSTANCE = new OwnerScopedServiceFactory();

    @Override
    public Object invoke() {
        return new OwnerScopedService();
    }
}
