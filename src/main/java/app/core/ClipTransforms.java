package app.core;

import com.dalnera.common.clips.model.CropTransform;
import com.dalnera.common.clips.model.LayoutTransform;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** A photo segment's transforms and keyframes in the clips model's form (PhotoClipSegment.toPhotoSegment). */
public final class ClipTransforms {
    private ClipTransforms() {
    }

    /** The segment's layout transform, or null when it has none. */
    public static LayoutTransform getLayoutTransform(PhotoClipSegment segment) {
        TransformModel transform = segment.layoutTransform;
        return transform != null ? new LayoutTransform(transform.flipped) : null;
    }

    /** The segment's crop transform, or null when it has none. */
    public static CropTransform getCropTransform(PhotoClipSegment segment) {
        TransformModel transform = segment.cropTransform;
        return transform != null ? new CropTransform(transform.flipped) : null;
    }

    /** The segment's keyframes, in order; none when it has no list. */
    public static ImmutableList getKeyframes(PhotoClipSegment segment) {
        List keyframes = segment.mediaKeyframes;
        return keyframes != null ? ImmutableList.copyOf(keyframes) : ImmutableList.of();
    }
}
