package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw sticker tray surface string to its StickerTraySurface through
 * StickerTraySurfaceParser; unknown strings, and null, give UNRECOGNIZED.
 */
public final class StickerTraySurfaceConverter extends LambdaBase implements Function1 {
    public static final StickerTraySurfaceConverter INSTANCE = new StickerTraySurfaceConverter();

    @Override
    public final Object invoke(Object obj) {
        return StickerTraySurfaceParser.parse(obj);
    }

    public StickerTraySurfaceConverter() {
        super(1);
    }
}
