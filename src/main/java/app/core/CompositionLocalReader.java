package app.core;

import X._8nc;
import X._8nr;
import X._9cb;

/**
 * Reads a composition local value through the owner of an attached modifier node.
 */
public abstract class CompositionLocalReader {

    /**
     * The node must be attached; otherwise this fails before the owner is looked up.
     */
    public static final Object readCompositionLocal(_9cb local, _8nr node) {
        // Attachment is checked on the node held in A03, not on the node passed in.
        _8nc delegatingNode = (_8nc) ((_8nc) node).A03;
        if (!delegatingNode.A09) {
            Diagnostics.check("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw ThrowHelper.createAndThrow();
        }
        FilteredMap2 owner = (FilteredMap2) NodeAccess.getNodeOwner(node).owner;
        return CompositionLocalReader2.read(local, owner);
    }

    /** The value the composition local has in the map (its default when the map does not provide it). */
    public static Object read(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.CompositionLocalMap map) {
        return map.get(local);
    }
}
