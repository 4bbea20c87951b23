package app.core;

/**
 * The response parser that the early-access channel's status query (OxygenChannelStatus) hands its Pando request: the response is read as a
 * plain TreeWithGraphQL, and the request only carries the parser to the client.
 */
public final class StatusTransform {
    public static final StatusTransform INSTANCE = new StatusTransform();

    private StatusTransform() {
    }
}
