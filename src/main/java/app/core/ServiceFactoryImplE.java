package app.core;

/**
 * The companion object of the ServiceFactoryProviderE union type; it holds no state.
 */
public final class ServiceFactoryImplE {
    public static final ServiceFactoryImplE INSTANCE = new ServiceFactoryImplE();

    private ServiceFactoryImplE() {
    }
}
