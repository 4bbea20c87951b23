package app.core;

import kotlin.jvm.functions.Function0;

/** A feature with its config, its cache and the supplier of its value. */
public final class CachedFeature {
    public final FeatureConfig config;
    public final SessionCacheApi cache;
    public final Function0 supplier;

    public CachedFeature(FeatureConfig config, SessionCacheApi cache, Function0 supplier) {
        this.config = config;
        this.cache = cache;
        this.supplier = supplier;
    }
}
