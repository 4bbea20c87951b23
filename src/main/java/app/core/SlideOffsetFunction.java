package app.core;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

/**
 * Where the main feed's chip slides in from and out to: its own height above its place (chosen: the chip drops in from
 * above). Gets the chip's size and gives the offset, both as the library boxes them (through its vector converters).
 */
public final class SlideOffsetFunction implements Function1 {
    public static final SlideOffsetFunction INSTANCE = new SlideOffsetFunction();

    private SlideOffsetFunction() {
    }

    @Override
    public Object invoke(Object size) {
        AnimationVector2D vector = (AnimationVector2D) ((Function1) VectorConvertersKt.getVectorConverter(IntSize.Companion).getConvertToVector()).invoke(size);
        return ((Function1) VectorConvertersKt.getVectorConverter(IntOffset.Companion).getConvertFromVector()).invoke(new AnimationVector2D(0.0F, -vector.getV2()));
    }
}
