package com.dalnera.analytics.igmconfigs;

import app.core.ImpressionableComponentSerializer;
import app.core.Serializer2;

public final class ImpressionableComponent$Companion {
    public ImpressionableComponent$Companion() {}

    public ImpressionableComponent$Companion(int key) {
    }

    public final Serializer2 serializer() {
        return ImpressionableComponentSerializer.INSTANCE;
    }
}
