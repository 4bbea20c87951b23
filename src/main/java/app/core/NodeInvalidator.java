package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public abstract class NodeInvalidator {
    /**
     * Invalidates the node behind the given modifier node.
     */
    public static final void invalidate(Modifier.Node modifierNode) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) modifierNode); // chosen: the semantics, the one of the three invalidations (with LayoutInvalidator, DrawInvalidator) its callers make that is left
    }
}
