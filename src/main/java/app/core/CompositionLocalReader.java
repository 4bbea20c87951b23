package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.runtime.CompositionLocal;

/**
 * Reads a composition local value through the owner of an attached modifier node.
 */
public abstract class CompositionLocalReader {

    /**
     * The node must be attached; otherwise this fails before the owner is looked up.
     */
    public static final Object readCompositionLocal(CompositionLocal local, CompositionLocalConsumerModifierNode node) {
        // Attachment is checked on the node held in A03, not on the node passed in.
        Modifier.Node delegatingNode = node.getNode();
        if (!delegatingNode.isAttached()) {
            Diagnostics.check("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw ThrowHelper.createAndThrow();
        }
        androidx.compose.runtime.CompositionLocalMap owner = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node).getCompositionLocalMap();
        return CompositionLocalReader2.read(local, owner);
    }

    /** The value the composition local has in the map (its default when the map does not provide it). */
    public static Object read(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.CompositionLocalMap map) {
        return map.get(local);
    }
}
