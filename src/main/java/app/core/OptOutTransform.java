package app.core;

/**
 * The response parser that the early-access channel's opt-out mutation (OxygenChannelOptOut) hands its Pando request: the response is read as a
 * plain TreeWithGraphQL, and the request only carries the parser to the client.
 */
public final class OptOutTransform {
    public static final OptOutTransform INSTANCE = new OptOutTransform();

    private OptOutTransform() {
    }
}
