package app.core;

/**
 * The converter the sticker tappable objects read their surface field with.
 */
public final class StickerSurfaceConstants {
    /** Raw surface value to StickerTraySurface; an unknown value gives UNRECOGNIZED. */
    public static final SerializerFunctionC SURFACE = SerializerFunctionC.INSTANCE;

    private StickerSurfaceConstants() {
    }
}
