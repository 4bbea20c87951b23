/*
 * Supplies the shared ImpressionableComponentSerializer instance as the serializer for
 * ImpressionableComponent; the int argument goes unused.
 */
package com.dalnera.analytics.igmconfigs;

import app.core.ImpressionableComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class ImpressionableComponent$Companion {
    public ImpressionableComponent$Companion() {}

    public ImpressionableComponent$Companion(int key) {
    }

    public final KSerializer serializer() {
        return ImpressionableComponentSerializer.INSTANCE;
    }
}
