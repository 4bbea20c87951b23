package app.core;

/**
 * The companion object of the ServiceFactoryProvider union type; it holds no state.
 */
public final class ServiceFactoryImpl {
    public static final ServiceFactoryImpl INSTANCE = new ServiceFactoryImpl();

    private ServiceFactoryImpl() {
    }
}
