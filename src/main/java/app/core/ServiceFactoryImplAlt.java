package app.core;

/**
 * The companion object of the ServiceFactoryProviderAlt union type; it holds no state.
 */
public final class ServiceFactoryImplAlt {
    public static final ServiceFactoryImplAlt INSTANCE = new ServiceFactoryImplAlt();

    private ServiceFactoryImplAlt() {
    }
}
