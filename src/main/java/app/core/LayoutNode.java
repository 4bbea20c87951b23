package app.core;

/**
 * Result of laying out one node: its size, margins, tag, render unit and its positioned children.
 */
public interface LayoutNode {
    /** Data attached to this node by its producer (nullable). */
    Object getTag();

    int getMarginLeft();

    int getMarginTop();

    int getMarginRight();

    int getMarginBottom();

    LayoutNode getChildAt(int index);

    int getChildCount();

    /** X of the child at index within this node. */
    int getChildX(int index);

    /** Y of the child at index within this node. */
    int getChildY(int index);

    int getWidth();

    int getHeight();

    /** The render unit this node draws with; a node that draws nothing of its own (a margin wrapper) has none: null. */
    default RenderUnit getInsets() {
        return null;
    }
}
