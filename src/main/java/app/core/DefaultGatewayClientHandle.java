package app.core;

/** The push gateway client's handle, attached to the service it runs in. */
public final class DefaultGatewayClientHandle implements GatewayClientHandle {
    public final GatewayClientListener listener;
    /** The service the handle is attached to; null until attached. */
    public DelegatingService service;

    public DefaultGatewayClientHandle(GatewayClientListener listener) {
        this.listener = listener;
    }

    public void attach(DelegatingService service) {
        this.service = service;
    }
}
