package app.core;

/**
 * Layout node helpers with a unit density default.
 */
public abstract class LayoutNodeUtils2 {
    /**
     * Density and font scale both 1.
     */
    public static final DensityScope defaultSize = new DensityScopeImpl(1.0f, 1.0f);

    /**
     * Returns the handler's owner; a detached handler is logged and then throws, so callers may
     * rely on a non-null result.
     */
    public static final LayoutOwner requireOwner(androidx.compose.ui.node.LayoutNode focusHandler) {
        LayoutOwner layoutOwner = focusHandler.owner;
        if (layoutOwner != null) {
            return layoutOwner;
        }
        ErrorLog.fail("LayoutNode should be attached to an owner");
        throw ThrowHelper.createAndThrow();
    }
}
