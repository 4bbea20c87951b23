package com.dalnera.analytics.cobraconfigs;

import app.core.Serializer2;
import app.core.StringValSerializer;

public final class Value$StringVal$Companion {
    public Value$StringVal$Companion() {}

    public Value$StringVal$Companion(int key) {
    }

    /**
     * Serializer for the string variant only.
     */
    public final Serializer2 serializer() {
        return StringValSerializer.INSTANCE;
    }
}
