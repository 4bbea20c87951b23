package com.dalnera.analytics.cobraconfigs;

import app.core.BoolValSerializer;
import app.core.Serializer2;

public final class Value$BoolVal$Companion {
    public Value$BoolVal$Companion() {}

    public Value$BoolVal$Companion(int key) {
    }

    /**
     * Serializer for the boolean variant only; use the Value companion when the concrete kind is
     * unknown.
     */
    public final Serializer2 serializer() {
        return BoolValSerializer.INSTANCE;
    }
}
