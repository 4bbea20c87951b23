/*
 * Hands out the shared UniformSerializer instance through Uniform.Companion.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import kotlinx.serialization.KSerializer;
import app.core.UniformSerializer;

public final class Uniform$Companion {
    public final KSerializer serializer() {
        return UniformSerializer.INSTANCE;
    }

    public Uniform$Companion() {}

    public Uniform$Companion(int i) {}
}
