package com.facebook.video.heroplayer.basel;

import app.core.CutoutMaskDataSerializer;
import app.core.Serializer2;

public final class CutoutMaskData$Companion {
    /**
     * Returns the single generated serializer for CutoutMaskData.
     */
    public final Serializer2 serializer() {
        return CutoutMaskDataSerializer.INSTANCE;
    }

    public CutoutMaskData$Companion() {}

    public CutoutMaskData$Companion(int i) {}
}
