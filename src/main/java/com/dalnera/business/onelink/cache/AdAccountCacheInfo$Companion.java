/*
 * Companion holder whose serializer() returns the shared AdAccountCacheInfoSerializer.INSTANCE.
 * The owning class's static initializer calls the int constructor.
 */
package com.dalnera.business.onelink.cache;

import app.core.AdAccountCacheInfoSerializer;
import kotlinx.serialization.KSerializer;

public final class AdAccountCacheInfo$Companion {
    public final KSerializer serializer() {
        return AdAccountCacheInfoSerializer.INSTANCE;
    }

    public AdAccountCacheInfo$Companion() {}

    public AdAccountCacheInfo$Companion(int marker) {}
}
