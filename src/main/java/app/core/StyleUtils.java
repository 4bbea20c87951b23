package app.core;

/** Helpers over sticker style kinds. */
public final class StyleUtils {
    private StyleUtils() {
    }

    /** True for the art style kind. */
    public static boolean isArtStyle(String kind) {
        return "art".equals(kind); // chosen: the art style's kind is "art"
    }
}
