package app.core;

/**
 * How a feed list row is drawn, as a row key reports it (SeeMoreSeeLessKey.getTheme,
 * ThreadHeaderCacheKey.getComponentFactory); the keys carry the default style.
 */
public final class RowStyle {
    public static final RowStyle DEFAULT = new RowStyle();
}
