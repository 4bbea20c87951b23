package app.core;

/**
 * Size and spacing spec of a text format (TextFormatFactory's create*Style, TextFormat.textSpec):
 * TextMeasurer2 reads the space above and below a line from fontSize and lineSpacing, in units of
 * dimenResId when unitMode is 0, else as multiples of the base text size.
 */
public final class StyleConfig {
    public final Integer unitMode;
    // chosen: the names of the floats and ids that no caller reads follow the factory's comments
    // (its hint/min size dimens); TextMeasurer2 reads only unitMode, fontSize, lineSpacing, dimenResId
    public final float maxScale;
    public final float widthRatio;
    public final float letterSpacing;
    /** Space above a line; the factory's xRatio (fifth argument). */
    public final float fontSize;
    /** Space below a line; the factory's yRatio (sixth argument). */
    public final float lineSpacing;
    public final int dimenResId;
    public final int hintSizeResId;
    public final int minSizeResId;
    public final int maxSizeResId;
    public final int maxLength;

    public StyleConfig(Integer unitMode, float maxScale, float widthRatio, float letterSpacing, float fontSize, float lineSpacing, int dimenResId, int hintSizeResId, int minSizeResId, int maxSizeResId, int maxLength) {
        this.unitMode = unitMode;
        this.maxScale = maxScale;
        this.widthRatio = widthRatio;
        this.letterSpacing = letterSpacing;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.dimenResId = dimenResId;
        this.hintSizeResId = hintSizeResId;
        this.minSizeResId = minSizeResId;
        this.maxSizeResId = maxSizeResId;
        this.maxLength = maxLength;
    }
}
