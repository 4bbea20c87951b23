package com.dalnera.analytics.cobraconfigs;

import app.core.ExceptionUtils;
import app.core.Serializer2;

public final class Value$Companion {
    public Value$Companion() {}

    public Value$Companion(int key) {
    }

    /**
     * Wraps the shared lazy serializer, so a new wrapper is made on each call while the underlying
     * one is reused.
     */
    public final Serializer2 serializer() {
        return ExceptionUtils.createPolymorphicSerializer(Value.polymorphicSerializer);
    }
}
