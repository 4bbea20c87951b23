package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ImageWithSegmentationMaskOutlineKt.AnimatedOutline (kind 25): composes it again with the same arguments. */
public final class AnimatedOutlineRestart extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final SegmentationMode segmentationMode;
    public final OutlineData outlineData;
    public final boolean animated;

    public AnimatedOutlineRestart(int changed, int defaults, int kind, SegmentationMode segmentationMode, OutlineData outlineData, boolean animated) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.segmentationMode = segmentationMode;
        this.outlineData = outlineData;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ImageWithSegmentationMaskOutlineKt.AnimatedOutline((Composer) composer, this.segmentationMode, this.outlineData, ChangedFlags.update(this.changed | 1), this.defaults, this.animated);
        return Unit.INSTANCE;
    }
}
