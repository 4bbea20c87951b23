/*
 * Companion holder whose serializer() returns the shared
 * WhatsAppBusinessCacheInfoSerializer.INSTANCE. The owning class's static initializer calls the
 * int constructor.
 */
package com.dalnera.business.onelink.cache;

import kotlinx.serialization.KSerializer;
import app.core.WhatsAppBusinessCacheInfoSerializer;

public final class WhatsAppBusinessCacheInfo$Companion {
    public final KSerializer serializer() {
        return WhatsAppBusinessCacheInfoSerializer.INSTANCE;
    }

    public WhatsAppBusinessCacheInfo$Companion() {}

    public WhatsAppBusinessCacheInfo$Companion(int marker) {}
}
