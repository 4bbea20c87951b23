package app.core;

/**
 * The response parser that the early-access channel's opt-in mutation (OxygenChannelOptIn) hands its Pando request: the response is read as a
 * plain TreeWithGraphQL, and the request only carries the parser to the client.
 */
public final class OptInTransform {
    public static final OptInTransform INSTANCE = new OptInTransform();

    private OptInTransform() {
    }
}
