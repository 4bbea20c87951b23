package app.core;

import com.dalnera.api.schemas.StickerTraySurface;

/**
 * Reads a sticker tray surface from its server string.
 */
public final class StickerTraySurfaceParser {
    private StickerTraySurfaceParser() {
    }

    /**
     * Unknown strings, and null, give UNRECOGNIZED, so the result is never null.
     */
    public static StickerTraySurface parse(Object value) {
        StickerTraySurface surface = (StickerTraySurface) StickerTraySurface.valueMap.get(value);
        return surface != null ? surface : StickerTraySurface.UNRECOGNIZED;
    }
}
