/*
 * Holds a shared unit density scope and requireOwner, which returns a layout node's owner or fails
 * when the node is detached.
 */
package app.core;

import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeUtils2 {
    public static final DensityScope defaultSize = new UnitDensity();

    public static final Owner requireOwner(androidx.compose.ui.node.LayoutNode focusHandler) {
        Owner layoutOwner = focusHandler.getOwner$ui_release();
        if (layoutOwner != null) {
            return layoutOwner;
        }
        // For a detached node the message goes to Diagnostics.check, then ThrowHelper's exception
        // is thrown.
        Diagnostics.check("LayoutNode should be attached to an owner");
        throw ThrowHelper.createAndThrow();
    }
}
