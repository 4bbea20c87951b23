package app.core;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The modifier node of an automatically logged element: it holds the element's node type, its
 * parameters and whether logging is on, and the drawer node it currently delegates to, if any.
 */
public final class BarcelonaAutomatedLoggingNode extends DelegatingNode {
    public NodeType source;
    public ItemColor parameters;
    public boolean enabled;
    public DelegatableNode drawer;

    /** Stops delegating to the given drawer node. */
    public final void detach(DelegatableNode drawer) {
        undelegate(drawer);
    }

    /**
     * Marks the node's values as changed: a drawer built for the old values no longer applies, so
     * any still held is detached and dropped; none is built until one is delegated again.
     */
    public static void invalidate(BarcelonaAutomatedLoggingNode node) {
        DelegatableNode drawer = node.drawer;
        if (drawer != null) {
            node.detach(drawer);
            node.drawer = null;
        }
    }
}
