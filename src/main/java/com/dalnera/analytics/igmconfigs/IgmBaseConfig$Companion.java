package com.dalnera.analytics.igmconfigs;

import app.core.IgmBaseConfig;
import app.core.Serializer2;

public final class IgmBaseConfig$Companion {
    public IgmBaseConfig$Companion() {}

    public IgmBaseConfig$Companion(int key) {
    }

    public final Serializer2 serializer() {
        // Serializer is resolved lazily on first call and shared by all subclasses of the base
        // config.
        return (Serializer2) IgmBaseConfig.serializerLazy.getValue();
    }
}
