package app.core;

/** The colour helper of the story editor's drawing tools. */
public class ColorHelper {
    /** The colour with its alpha channel replaced by alpha (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
