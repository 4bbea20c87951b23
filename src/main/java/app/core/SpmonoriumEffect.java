package app.core;

/**
 * The text background style of one font's text format (TextFormatFactory): a path around the text's lines,
 * with the factors the format gives it (relative to the text size). DrawableStyle draws it.
 */
public final class SpmonoriumEffect extends DrawableStyle {
    // chosen: the factors named after CustomStyle's (offsets, width, height, scale of the lines followed)
    public final float offsetXFactor;
    public final float offsetYFactor;
    public final float widthFactor;
    public final float heightFactor;
    public final float scaleFactor;

    public SpmonoriumEffect(float offsetXFactor, float offsetYFactor, float widthFactor, float heightFactor, float scaleFactor) {
        this.offsetXFactor = offsetXFactor;
        this.offsetYFactor = offsetYFactor;
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.scaleFactor = scaleFactor;
    }
}
