package app.core;

/** Hears the push gateway client's events for the service delegate. */
public final class GatewayClientListener {
    public final ServiceDelegate delegate;

    public GatewayClientListener(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
