package app.core;

/**
 * The companion object of the ServiceFactoryProviderB union type; it holds no state.
 */
public final class ServiceFactoryImplB {
    public static final ServiceFactoryImplB INSTANCE = new ServiceFactoryImplB();

    private ServiceFactoryImplB() {
    }
}
