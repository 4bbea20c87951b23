/*
 * A LayoutNode over a list of child nodes, with a size given by the caller rather than computed
 * from the children. Every child is reported at (0, 0), margins are zero and there is no tag.
 */
package app.core;

import java.util.List;

public final class ListLayoutNode implements LayoutNode {
    public final List children;
    public final RenderUnit offset;
    public final int width;
    public final int height;

    public ListLayoutNode(RenderUnit offset, List children, int width, int height) {
        this.children = children;
        this.offset = offset;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object getTag() { return null; }

    @Override
    public final int getMarginLeft() { return 0; }

    @Override
    public final int getMarginTop() { return 0; }

    @Override
    public final int getMarginRight() { return 0; }

    @Override
    public final int getMarginBottom() { return 0; }

    @Override
    public final int getChildX(int index) { return 0; }

    @Override
    public final int getChildY(int index) { return 0; }

    @Override
    public final int getHeight() { return height; }

    @Override
    public final int getWidth() { return width; }

    @Override
    public final LayoutNode getChildAt(int index) {
        // Each list element must be a LayoutNode or the cast throws; an index outside the list
        // throws IndexOutOfBoundsException from the List.
        return (LayoutNode) children.get(index);
    }

    @Override
    public final int getChildCount() {
        // The count follows the list's current size, so later changes to the list are seen.
        return children.size();
    }

    @Override
    public final RenderUnit getInsets() {
        return offset;
    }
}
