package app.core;

import com.dalnera.api.schemas.StickerTraySurface;

import kotlin.jvm.functions.Function1;

/**
 * Reads a StickerTraySurface from the server string of its tree field; strings missing from valueMap give UNRECOGNIZED.
 */
public final class StickerTraySurfaceHolder extends LambdaBase implements Function1 {
    public static final StickerTraySurfaceHolder INSTANCE = new StickerTraySurfaceHolder();

    public StickerTraySurfaceHolder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object surface = StickerTraySurface.valueMap.get(obj);
        return surface == null ? StickerTraySurface.UNRECOGNIZED : surface;
    }
}
