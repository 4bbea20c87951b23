/*
 * Supplies the shared BoolValSerializer instance as the serializer for boolean values; the int
 * argument goes unused.
 */
package com.dalnera.analytics.cobraconfigs;

import app.core.BoolValSerializer;
import kotlinx.serialization.KSerializer;

public final class Value$BoolVal$Companion {
    public Value$BoolVal$Companion() {}

    public Value$BoolVal$Companion(int key) {
    }

    public final KSerializer serializer() {
        return BoolValSerializer.INSTANCE;
    }
}
