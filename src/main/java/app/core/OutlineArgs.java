package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ImageWithSegmentationMaskOutlineKt.ImageWithSegmentationMaskOutline: composes it again with the same arguments. */
public final class OutlineArgs extends LambdaBase implements Function2 {
    public final BoxScope boxScope;
    public final Modifier modifier;
    public final BitmapPainter image;
    public final BitmapPainter mask;
    public final SegmentationMode segmentationMode;
    public final OutlineState outlineState;
    public final OutlineData outlineData;
    public final int changed;
    public final int defaults;
    public final boolean hidden;
    public final boolean glow;
    public final boolean translucentCutout;

    public OutlineArgs(BoxScope boxScope, Modifier modifier, BitmapPainter image, BitmapPainter mask, SegmentationMode segmentationMode, OutlineState outlineState, OutlineData outlineData, int changed, int defaults, boolean hidden, boolean glow, boolean translucentCutout) {
        super(2);
        this.boxScope = boxScope;
        this.modifier = modifier;
        this.image = image;
        this.mask = mask;
        this.segmentationMode = segmentationMode;
        this.outlineState = outlineState;
        this.outlineData = outlineData;
        this.changed = changed;
        this.defaults = defaults;
        this.hidden = hidden;
        this.glow = glow;
        this.translucentCutout = translucentCutout;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ImageWithSegmentationMaskOutlineKt.ImageWithSegmentationMaskOutline(this.boxScope, (Composer) composer, this.modifier, this.image, this.mask, this.segmentationMode, this.outlineState, this.outlineData,
                ChangedFlags.update(this.changed | 1), this.defaults, this.hidden, this.glow, this.translucentCutout);
        return Unit.INSTANCE;
    }
}
