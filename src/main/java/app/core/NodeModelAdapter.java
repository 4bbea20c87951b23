package app.core;

/**
 * Base of adapters over a node model: keeps the node model its subclass hands in.
 */
public abstract class NodeModelAdapter {
    public final NodeModel model;

    public NodeModelAdapter(NodeModel model) {
        this.model = model;
    }
}
