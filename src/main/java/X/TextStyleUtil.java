package X;

/** Steps on the text composer's style and its size slider. */
public final class TextStyleUtil {
    private TextStyleUtil() {
    }

    /** The style with the font, text, size and colour given. */
    public static TextComposerStyle copyWithSize(TextComposerStyle style, TextComposerFont font, String text, float textSize, int textColor) {
        return style.withFont(font).withText(text, textSize, textColor);
    }

    /**
     * The slider ratio (0..1) of a text size in the range minSize .. 64 x scale, the reverse of the
     * slider's lerp; sizes outside the range are clamped.
     */
    public static float sizeToRatio(float size, float minSize, float scale) {
        float maxSize = 64.0f * scale;
        if (maxSize <= minSize) {
            return 0.0f;
        }
        float ratio = (size - minSize) / (maxSize - minSize);
        return Math.max(0.0f, Math.min(1.0f, ratio));
    }
}
