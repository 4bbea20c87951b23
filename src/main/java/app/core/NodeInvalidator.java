package app.core;

public abstract class NodeInvalidator {
    /**
     * Invalidates the node behind the given modifier node.
     */
    public static final void invalidate(ModifierNode modifierNode) {
        NodeAccess.getNode(modifierNode).invalidate();
    }
}
