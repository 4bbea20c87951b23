package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a measured image's size (kind 47: the profile cover's) into the size state, as an IntPair (width, height). */
public final class ImageSizeListener implements Function1 {
    private final Object sizeState;
    private final int kind;

    public ImageSizeListener(Object sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((IntSize) size).getPackedValue();
        ((MutableState) sizeState).setValue(new IntPair((int) (packed >> 32), (int) packed));
        return Unit.INSTANCE;
    }
}
