/*
 * Hands out the shared EffectDefinitionSerializer instance, so callers reach the effect serializer
 * through EffectDefinition.Companion.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.EffectDefinitionSerializer;
import kotlinx.serialization.KSerializer;

public final class EffectDefinition$Companion {
    public final KSerializer serializer() {
        return EffectDefinitionSerializer.INSTANCE;
    }

    public EffectDefinition$Companion() {}

    public EffectDefinition$Companion(int i) {}
}
