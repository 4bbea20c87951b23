package app.core;

/** The handle on the push gateway client that the service publishes. */
public interface GatewayClientHandle {
}
