/*
 * Hands StaticValue its serializer, always the shared StaticValueSerializer instance; the int
 * constructor does nothing with its argument.
 */
package com.dalnera.analytics.cobraconfigs;

import kotlinx.serialization.KSerializer;
import app.core.StaticValueSerializer;

public final class StaticValue$Companion {
    public StaticValue$Companion() {}

    public StaticValue$Companion(int key) {
    }

    public final KSerializer serializer() {
        return StaticValueSerializer.INSTANCE;
    }
}
