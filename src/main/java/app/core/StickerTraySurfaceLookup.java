package app.core;

import com.dalnera.api.schemas.StickerTraySurface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a raw server value to its StickerTraySurface; unknown or null values give UNRECOGNIZED. */
public final class StickerTraySurfaceLookup extends Lambda implements Function1 {
    public static final StickerTraySurfaceLookup DEFAULT = new StickerTraySurfaceLookup();

    private StickerTraySurfaceLookup() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Object surface = StickerTraySurface.valueMap.get(value);
        return surface != null ? surface : StickerTraySurface.UNRECOGNIZED;
    }
}
