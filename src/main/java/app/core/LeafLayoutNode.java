/*
 * A LayoutNode with exactly one child at a fixed position, holding its own width, height, tag and
 * insets.
 */
package app.core;

public final class LeafLayoutNode implements LayoutNode {
    public final RenderUnit offset;
    public final LayoutNode child;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final Object tag; // Nullable

    public LeafLayoutNode(LayoutNode child, RenderUnit offset) {
        // Takes the child's width and height once, at construction, and places the child at (0, 0)
        // with no tag; later size changes of the child are not picked up.
        this(child, offset, null, child.getWidth(), child.getHeight(), 0, 0);
    }

    /**
     * The parameters after tag come in the order width, height, x, y.
     */
    public LeafLayoutNode(LayoutNode child, RenderUnit offset, Object tag, int width, int height, int x, int y) {
        this.offset = offset;
        this.child = child;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.tag = tag;
    }

    @Override
    public final Object getTag() { return tag; }

    @Override
    public final int getMarginLeft() { return 0; }

    @Override
    public final int getMarginTop() { return 0; }

    @Override
    public final int getMarginRight() { return 0; }

    @Override
    public final int getMarginBottom() { return 0; }

    @Override
    public final LayoutNode getChildAt(int index) {
        // The index is ignored: every index returns the one child, and getChildX and getChildY
        // likewise return x and y for any index.
        return child;
    }

    @Override
    public final int getChildCount() {
        return 1;
    }

    @Override
    public final int getChildX(int index) {
        return x;
    }

    @Override
    public final int getChildY(int index) {
        return y;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final RenderUnit getInsets() {
        return offset;
    }
}
