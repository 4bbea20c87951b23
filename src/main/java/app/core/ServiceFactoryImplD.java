package app.core;

/**
 * The companion object of the ServiceFactoryProviderD union type; it holds no state.
 */
public final class ServiceFactoryImplD {
    public static final ServiceFactoryImplD INSTANCE = new ServiceFactoryImplD();

    private ServiceFactoryImplD() {
    }
}
