package com.dalnera.business.onelink.cache;

import app.core.Serializer2;
import app.core.WhatsAppBusinessCacheInfoSerializer;

/**
 * Gives access to the generated serializer for WhatsAppBusinessCacheInfo.
 */
public final class WhatsAppBusinessCacheInfo$Companion {
    public final Serializer2 serializer() {
        return WhatsAppBusinessCacheInfoSerializer.INSTANCE;
    }

    public WhatsAppBusinessCacheInfo$Companion() {}

    /**
     * The int argument is ignored. It only selects a separate constructor from the no-argument
     * one.
     */
    public WhatsAppBusinessCacheInfo$Companion(int marker) {}
}
