package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects of the cutout sticker image (CutoutStickerUi.CutoutStickerImage). Kind 23 (keyed on the mask) sets
 * the outline frame: the mask's bitmap as the cut-out image and its mask, or none without a mask. Kind 24 (keyed on the
 * image's size, offset, source and mask) sets the touch controller's crop bounds to the image's rectangle.
 */
public final class StickerEffectLambda implements Function2 {
    public final Object first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    /** Kind 23: the mask and the frame state it fills. */
    public StickerEffectLambda(BitmapPainter mask, MutableState frame, Continuation continuation, int kind) {
        this.first = mask;
        this.second = frame;
        this.third = null;
        this.kind = kind;
    }

    /** Kind 24: the controller and the image's size and offset states. */
    public StickerEffectLambda(TouchController controller, MutableState imageSize, MutableState imageOffset, Continuation continuation,
            int kind) {
        this.first = controller;
        this.second = imageSize;
        this.third = imageOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 23: {
                BitmapPainter mask = (BitmapPainter) this.first;
                // chosen: the cut-out sticker image is the mask's bitmap itself (a cut-out is its own mask)
                this.second.setValue(mask != null ? new OutlineData(mask.bitmap, mask.bitmap) : null);
                return Unit.INSTANCE;
            }
            case 24: {
                TouchController controller = (TouchController) this.first;
                long size = StringUtils2.packedSizeValue(this.second);
                long offset = StringUtils2.offsetValue(this.third);
                float left = Float.intBitsToFloat((int) (offset >>> 32));
                float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                float width = (float) (int) (size >>> 32);
                float height = (float) (int) (size & 0xffffffffL);
                controller.setBounds(new ComposeFocusDirection(left, top, left + width, top + height));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StickerEffectLambda kind " + this.kind);
        }
    }
}
