package app.core;

/**
 * The companion object of the ServiceFactoryProviderF union type; it holds no state.
 */
public final class ServiceFactoryImplF {
    public static final ServiceFactoryImplF INSTANCE = new ServiceFactoryImplF();

    private ServiceFactoryImplF() {
    }
}
