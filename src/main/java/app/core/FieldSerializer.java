package app.core;

import com.dalnera.api.schemas.StickerTraySurface;

/** The JSON value readers of sticker fields that SliderStickerJson names. */
public final class FieldSerializer {
    private FieldSerializer() {
    }

    /** The sticker tray surface a JSON string names (UNRECOGNIZED for an unknown name or null). */
    public static StickerTraySurface parseSurface(String value) {
        return StickerTraySurfaceParser.parse(value);
    }
}
