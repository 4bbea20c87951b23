package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import core.PassSerializer;
import app.core.Serializer2;

public final class Pass$Companion {
    /**
     * Returns the shared serializer for Pass.
     */
    public final Serializer2 serializer() {
        return PassSerializer.INSTANCE;
    }

    public Pass$Companion() {}

    /**
     * The int parameter is ignored.
     */
    public Pass$Companion(int i) {}
}
