package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a session's ClipsDraftCache (the factory of its scoped instance). */
public final class ClipsDraftCacheKey implements Function0<ClipsDraftCache> {
    public static final ClipsDraftCacheKey INSTANCE = new ClipsDraftCacheKey();

    private ClipsDraftCacheKey() {
    }

    @Override
    public ClipsDraftCache invoke() {
        return new ClipsDraftCache();
    }
}
