/*
 * Wraps a non-null LayoutNode and replaces only its insets with the given RenderUnit. Tag,
 * margins, size, children and child positions are read from the inner node at each call, so
 * changes there show through.
 */
package app.core;

public final class TranslatedLayoutNode implements LayoutNode {
    public final LayoutNode inner;
    public final RenderUnit offset;

    public TranslatedLayoutNode(LayoutNode inner, RenderUnit offset) {
        if (inner == null) {
            throw new NullPointerException("inner");
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final Object getTag() { return inner.getTag(); }

    @Override
    public final int getMarginLeft() { return inner.getMarginLeft(); }

    @Override
    public final int getMarginTop() { return inner.getMarginTop(); }

    @Override
    public final int getMarginRight() { return inner.getMarginRight(); }

    @Override
    public final int getMarginBottom() { return inner.getMarginBottom(); }

    @Override
    public final LayoutNode getChildAt(int index) { return inner.getChildAt(index); }

    @Override
    public final int getChildCount() { return inner.getChildCount(); }

    @Override
    public final int getChildX(int index) { return inner.getChildX(index); }

    @Override
    public final int getChildY(int index) { return inner.getChildY(index); }

    @Override
    public final int getWidth() { return inner.getWidth(); }

    @Override
    public final int getHeight() { return inner.getHeight(); }

    @Override
    public final RenderUnit getInsets() { return offset; }
}
