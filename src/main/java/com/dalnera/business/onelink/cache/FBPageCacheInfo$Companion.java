/*
 * Companion holder whose serializer() returns the shared FBPageCacheInfoSerializer.INSTANCE. The
 * owning class's static initializer calls the int constructor.
 */
package com.dalnera.business.onelink.cache;

import app.core.FBPageCacheInfoSerializer;
import kotlinx.serialization.KSerializer;

public final class FBPageCacheInfo$Companion {
    public final KSerializer serializer() {
        return FBPageCacheInfoSerializer.INSTANCE;
    }

    public FBPageCacheInfo$Companion() {}

    public FBPageCacheInfo$Companion(int marker) {}
}
