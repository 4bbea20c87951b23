/*
 * Companion holder whose serializer() returns the shared
 * BusinessAccountCacheInfoSerializer.INSTANCE. The owning class's static initializer calls the int
 * constructor.
 */
package com.dalnera.business.onelink.cache;

import app.core.BusinessAccountCacheInfoSerializer;
import kotlinx.serialization.KSerializer;

public final class BusinessAccountCacheInfo$Companion {
    public final KSerializer serializer() {
        return BusinessAccountCacheInfoSerializer.INSTANCE;
    }

    public BusinessAccountCacheInfo$Companion() {}

    public BusinessAccountCacheInfo$Companion(int marker) {}
}
