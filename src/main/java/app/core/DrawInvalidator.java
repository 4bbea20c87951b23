package app.core;

/** Asks a node to draw again. */
public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    /** Invalidates the node's drawing when it is a Compose draw node; anything else has no drawing to invalidate. */
    public static void invalidate(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
}
