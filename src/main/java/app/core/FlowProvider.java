package app.core;

/** Provides the flow of its owner. */
public final class FlowProvider {
    public final AsFlowSource owner;

    public FlowProvider(final AsFlowSource owner) {
        this.owner = owner;
    }
}
