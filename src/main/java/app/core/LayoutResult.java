package app.core;

/** Result of laying out a render target, as returned by LayoutFactory2.createLayout (no member is used through this type yet). */
public interface LayoutResult {
}
