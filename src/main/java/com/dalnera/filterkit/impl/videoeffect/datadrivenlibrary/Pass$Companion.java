/*
 * Hands out the shared PassSerializer instance through Pass.Companion.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.PassSerializer;
import kotlinx.serialization.KSerializer;

public final class Pass$Companion {
    public final KSerializer serializer() {
        return PassSerializer.INSTANCE;
    }

    public Pass$Companion() {}

    public Pass$Companion(int i) {}
}
