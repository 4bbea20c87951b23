/*
 * Supplies the shared Viper2mConfigSerializer instance as the serializer for Viper2mConfig; the
 * int argument goes unused.
 */
package com.dalnera.analytics.igmconfigs;

import kotlinx.serialization.KSerializer;
import app.core.Viper2mConfigSerializer;

public final class Viper2mConfig$Companion {
    public Viper2mConfig$Companion() {}

    public Viper2mConfig$Companion(int key) {
    }

    public final KSerializer serializer() {
        return Viper2mConfigSerializer.INSTANCE;
    }
}
