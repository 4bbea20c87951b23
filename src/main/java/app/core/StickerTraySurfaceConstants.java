package app.core;

import com.dalnera.api.schemas.StickerTraySurface;

/** Constants for sticker tray surfaces: DEFAULT is the fallback when the tree holds none (the enum's only constant). */
public final class StickerTraySurfaceConstants {
    public static final StickerTraySurface DEFAULT = StickerTraySurface.UNRECOGNIZED;

    private StickerTraySurfaceConstants() {
    }
}
