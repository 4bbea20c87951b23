package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the cutout sticker's composables; kind 21 composes CutoutStickerUi.CutoutStickerImage again with
 * the arguments it was given.
 */
public final class StickerImageRestart implements Function2 {
    public final TouchController controller;
    public final SegmentationMode renderSource;
    public final BitmapPainter source;
    public final Function1 onTap;
    public final BitmapPainter mask;
    public final int defaults;
    public final int changed;
    public final int kind;

    public StickerImageRestart(TouchController controller, SegmentationMode renderSource, BitmapPainter source, Function1 onTap,
            BitmapPainter mask, int defaults, int changed, int kind) {
        this.controller = controller;
        this.renderSource = renderSource;
        this.source = source;
        this.onTap = onTap;
        this.mask = mask;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 21) {
            throw new IllegalStateException("StickerImageRestart kind " + this.kind);
        }
        CutoutStickerUi.CutoutStickerImage((Composer) composer, this.source, this.mask, this.controller, this.renderSource, this.onTap,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
