package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/**
 * Node of ViewpointActionModifierElement: holds the unique key and the viewpoint action bound to it.
 */
public final class ViewpointActionModifierNode extends Modifier.Node implements DrawModifierNode {
    public String key;
    public TraceEventCallback action;

    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
    }

    /** Called after the key or action changed. */
    public static void invalidate(ViewpointActionModifierNode node) {
        // chosen: a redraw (the element's update says an unchanged action "costs no redraw")
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
