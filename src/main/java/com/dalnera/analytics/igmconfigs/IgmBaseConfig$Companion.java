/*
 * Returns the serializer held in IgmBaseConfig.serializerLazy, cast to KSerializer; the lazy value
 * is created on first access.
 */
package com.dalnera.analytics.igmconfigs;

import app.core.IgmBaseConfig;
import kotlinx.serialization.KSerializer;

public final class IgmBaseConfig$Companion {
    public IgmBaseConfig$Companion() {}

    public IgmBaseConfig$Companion(int key) {
    }

    public final KSerializer serializer() {
        return (KSerializer) IgmBaseConfig.serializerLazy.getValue();
    }
}
