package app.core;

/**
 * The companion object of the ServiceFactoryProviderC union type; it holds no state.
 */
public final class ServiceFactoryImplC {
    public static final ServiceFactoryImplC INSTANCE = new ServiceFactoryImplC();

    private ServiceFactoryImplC() {
    }
}
