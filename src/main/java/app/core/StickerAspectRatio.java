package app.core;

/**
 * The aspect ratio (width over height) at which a post sticker shows an image: the image's own
 * ratio, held within the range that the sticker's tiles allow.
 */
public final class StickerAspectRatio {
    // chosen: a single tile shows from 4:5 (portrait) to 1.91:1 (landscape), the feed's range
    public static final float SINGLE_MIN = 0.8f;
    public static final float SINGLE_MAX = 1.91f;
    // chosen: two tiles side by side show from 4:5 to square
    public static final float MULTIPLE_MIN = 0.8f;
    public static final float MULTIPLE_MAX = 1.0f;

    private StickerAspectRatio() {
    }

    /** The ratio for an image shown alone. */
    public static float forSingle(float width, float height) {
        return clamp(width, height, SINGLE_MIN, SINGLE_MAX);
    }

    /** The ratio for an image shown beside another one. */
    public static float forMultiple(float width, float height) {
        return clamp(width, height, MULTIPLE_MIN, MULTIPLE_MAX);
    }

    private static float clamp(float width, float height, float min, float max) {
        if (height <= 0.0f || width <= 0.0f) {
            return 1.0f;
        }
        return Math.max(min, Math.min(max, width / height));
    }
}
