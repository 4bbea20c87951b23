package app.core;

/** An event about a node, carrying the node's delegate. */
public final class NodeEvent {
    public final NodeDelegate delegate;

    public NodeEvent(NodeDelegate delegate) {
        this.delegate = delegate;
    }
}
