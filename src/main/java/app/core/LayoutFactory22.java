/*
 * Builds a render result from constraints, four paddings, a gravity and a right-to-left flag.
 */
package app.core;

public interface LayoutFactory22 {
    RenderResult createLayout(int widthConstraint, int heightConstraint, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int gravity, boolean rtl);
}
