/*
 * Supplies the shared StringValSerializer instance as the serializer for string values; the
 * constructor's int argument goes unused.
 */
package com.dalnera.analytics.cobraconfigs;

import kotlinx.serialization.KSerializer;
import app.core.StringValSerializer;

public final class Value$StringVal$Companion {
    public Value$StringVal$Companion() {}

    public Value$StringVal$Companion(int key) {
    }

    public final KSerializer serializer() {
        return StringValSerializer.INSTANCE;
    }
}
