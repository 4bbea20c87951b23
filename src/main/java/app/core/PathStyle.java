package app.core;

/**
 * The style that a path-based CacheKey keeps as its key; it is only named there.
 */
public class PathStyle {
}
