package app.core;

/**
 * Lays out a Bloks tree for a render context: for width/height measure specs, or for a point in time.
 */
public interface LayoutCalculator {
    LayoutNode calculateLayout(MiniBloksRenderContext ctx, int widthSpec, int heightSpec);

    LayoutNode calculateLayoutForTime(MiniBloksRenderContext ctx, long time);
}
