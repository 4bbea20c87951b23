package com.dalnera.business.onelink.cache;

import app.core.FBPageCacheInfoSerializer;
import app.core.Serializer2;

/**
 * Gives access to the generated serializer for FBPageCacheInfo.
 */
public final class FBPageCacheInfo$Companion {
    public final Serializer2 serializer() {
        return FBPageCacheInfoSerializer.INSTANCE;
    }

    public FBPageCacheInfo$Companion() {}

    /**
     * The int argument is ignored.
     */
    public FBPageCacheInfo$Companion(int marker) {}
}
