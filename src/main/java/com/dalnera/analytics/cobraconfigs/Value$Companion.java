/*
 * Builds a polymorphic serializer for Value from the lazy Value.polymorphicSerializer; a new one
 * is created on each serializer() call.
 */
package com.dalnera.analytics.cobraconfigs;

import app.core.ExceptionUtils;
import kotlinx.serialization.KSerializer;

public final class Value$Companion {
    public Value$Companion() {}

    public Value$Companion(int key) {
    }

    public final KSerializer serializer() {
        return ExceptionUtils.createPolymorphicSerializer(Value.polymorphicSerializer);
    }
}
