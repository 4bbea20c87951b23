package app.core;

/**
 * The report endpoint's host override: the host read from the "endpoint_override" preference at
 * early init, and the supplier of the preferences it is kept in. Null host: no override.
 */
public final class HostOverride {
    public static volatile String host;
    public static ValueSupplier supplier;

    private HostOverride() {
    }
}
