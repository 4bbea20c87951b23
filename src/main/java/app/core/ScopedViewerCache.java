package app.core;

/** A session's viewer cache, one per session (made by ViewerCacheKey). */
public final class ScopedViewerCache {
}
