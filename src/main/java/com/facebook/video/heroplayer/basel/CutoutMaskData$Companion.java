/*
 * Companion holder for CutoutMaskData whose serializer() returns the shared
 * CutoutMaskDataSerializer instance; both constructors do nothing.
 */
package com.facebook.video.heroplayer.basel;

import app.core.CutoutMaskDataSerializer;
import kotlinx.serialization.KSerializer;

public final class CutoutMaskData$Companion {
    public final KSerializer serializer() {
        return CutoutMaskDataSerializer.INSTANCE;
    }

    public CutoutMaskData$Companion() {}

    public CutoutMaskData$Companion(int i) {}
}
