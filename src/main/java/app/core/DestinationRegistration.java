package app.core;

/** One destination registered into a nav graph (DispatchingLambda kind 19): its owner, its graph and its options. */
public final class DestinationRegistration {
    public final DestinationOwner owner;
    public final DestinationGraph graph;
    public final DestinationOptions options;

    public DestinationRegistration(DestinationOwner owner, DestinationGraph graph, DestinationOptions options) {
        this.owner = owner;
        this.graph = graph;
        this.options = options;
    }
}
