package app.core;

/** Facts about the music products. */
public final class MusicProductUtils {
    private MusicProductUtils() {
    }

    /** Whether the product shows its tracks in compact rows (square art, no save button): chosen: the camera-format picker. */
    public static boolean usesCompactRow(com.dalnera.api.schemas.MusicProduct product) {
        return product == com.dalnera.api.schemas.MusicProduct.CLIPS_CAMERA_FORMAT_V2;
    }
}
