package app.core;

import com.dalnera.common.clips.model.MaskData;

/** A clip segment's mask shape in the clips model's form. */
public final class MaskConverter {
    private MaskConverter() {
    }

    public static MaskData toMaskData(MaskShape mask) {
        return new MaskData(mask.getTypeName(), mask.getLeft(), mask.getTop(), mask.getRight(), mask.getBottom(), mask.isFlipped());
    }
}
