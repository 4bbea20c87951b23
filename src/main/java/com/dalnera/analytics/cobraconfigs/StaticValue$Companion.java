package com.dalnera.analytics.cobraconfigs;

import app.core.Serializer2;
import app.core.StaticValueSerializer;

public final class StaticValue$Companion {
    public StaticValue$Companion() {}

    public StaticValue$Companion(int key) {
    }

    /**
     * Returns the generated serializer shared by all StaticValue instances.
     */
    public final Serializer2 serializer() {
        return StaticValueSerializer.INSTANCE;
    }
}
