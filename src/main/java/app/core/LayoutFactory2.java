/*
 * Builds a layout result from a render context, width and height measure specs, and a flag.
 */
package app.core;

public interface LayoutFactory2 {
    LayoutResult createLayout(RenderContextApi renderContextApi, int widthMeasureSpec, int heightMeasureSpec, boolean somethingIDK);

}
