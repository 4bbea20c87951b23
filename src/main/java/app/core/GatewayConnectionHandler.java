package app.core;

/** Handles the push gateway connection's events: the gateway type, the acks and the pending registration requests. */
public final class GatewayConnectionHandler {
    public final GatewayTypeManager typeManager;
    public final AckReceiveHelper ackHelper;
    public final TokenRegRequestProcessor requestProcessor;

    public GatewayConnectionHandler(GatewayTypeManager typeManager, AckReceiveHelper ackHelper, TokenRegRequestProcessor requestProcessor) {
        this.typeManager = typeManager;
        this.ackHelper = ackHelper;
        this.requestProcessor = requestProcessor;
    }
}
