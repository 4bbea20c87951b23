package app.core;

/** The key that tags a service data source holder with its service type. */
public final class ServiceConfigKey {
    public final ServiceType type;

    public ServiceConfigKey(ServiceType type) {
        this.type = type;
    }
}
