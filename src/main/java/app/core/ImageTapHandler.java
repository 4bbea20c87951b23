package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tap detector of the cutout sticker image (CutoutStickerUi, detectImageTaps): a tap calls onTap with the tap's
 * place in the bitmap's pixels (the tap's offset scaled from the drawn size to the bitmap's width and height).
 */
public final class ImageTapHandler implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Function1 onTap;
    public final int width;
    public final int height;

    public ImageTapHandler(MutableInteractionSource interactionSource, Function1 onTap, int width, int height) {
        this.interactionSource = interactionSource;
        this.onTap = onTap;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PointerInputScope pointerScope = (PointerInputScope) scope;
        Function3 onPress = (pressScope, offset, cont) -> Unit.INSTANCE;
        Function1 tap = offset -> {
            if (this.onTap != null) {
                long packed = ((Offset) offset).getPackedValue();
                long size = ComposeInlineCalls.sizeOf(pointerScope);
                int drawnWidth = (int) (size >> 32);
                int drawnHeight = (int) size;
                float x = Float.intBitsToFloat((int) (packed >>> 32));
                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                float bitmapX = drawnWidth > 0 ? x * this.width / drawnWidth : x;
                float bitmapY = drawnHeight > 0 ? y * this.height / drawnHeight : y;
                long bitmapOffset = ((long) Float.floatToRawIntBits(bitmapX) << 32) | (Float.floatToRawIntBits(bitmapY) & 0xffffffffL);
                this.onTap.invoke(MapFactory.offsetOf(bitmapOffset));
            }
            return Unit.INSTANCE;
        };
        return TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, onPress, tap, (Continuation) continuation);
    }
}
