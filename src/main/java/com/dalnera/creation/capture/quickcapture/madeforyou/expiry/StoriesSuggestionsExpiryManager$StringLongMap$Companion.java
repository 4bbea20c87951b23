/*
 * Supplies the kotlinx.serialization serializer for the StringLongMap type by returning the shared
 * StringLongMapSerializer instance.
 */
package com.dalnera.creation.capture.quickcapture.madeforyou.expiry;

import kotlinx.serialization.KSerializer;
import app.core.StringLongMapSerializer;

public final class StoriesSuggestionsExpiryManager$StringLongMap$Companion {
    public final KSerializer serializer() {
        return StringLongMapSerializer.INSTANCE;
    }

    public StoriesSuggestionsExpiryManager$StringLongMap$Companion() {
    }

    public StoriesSuggestionsExpiryManager$StringLongMap$Companion(int i) {
        this();
    }
}
