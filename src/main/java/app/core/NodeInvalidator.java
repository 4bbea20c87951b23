package app.core;

import androidx.compose.ui.Modifier;

public abstract class NodeInvalidator {
    /**
     * Invalidates the node behind the given modifier node.
     */
    public static final void invalidate(Modifier.Node modifierNode) {
        NodeAccess.getNode(modifierNode).invalidate();
    }
}
