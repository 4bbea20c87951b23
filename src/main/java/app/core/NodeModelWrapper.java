/*
 * Passes a NodeModel to NodeModelAdapter's constructor unchanged.
 */
package app.core;

public final class NodeModelWrapper extends NodeModelAdapter {
    public NodeModelWrapper(NodeModel nodeModel) {
        super(nodeModel);
    }
}
