package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The size an image loads at (kind 52: the profile cover's), read from the size state its listener fills (an IntPair). */
public final class ImageSizeProducer implements Function0 {
    private final Object sizeState;
    private final int kind;

    public ImageSizeProducer(Object sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) sizeState).getValue();
    }
}
