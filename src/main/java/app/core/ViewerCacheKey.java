package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's ScopedViewerCache (the factory of its scoped instance). */
public final class ViewerCacheKey implements Function0<ScopedViewerCache> {
    public static final ViewerCacheKey INSTANCE = new ViewerCacheKey();

    private ViewerCacheKey() {
    }

    @Override
    public ScopedViewerCache invoke() {
        return new ScopedViewerCache();
    }
}
