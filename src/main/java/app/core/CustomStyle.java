package app.core;

/**
 * A text background style with its own factors (relative to the text size): the path's width (corner radius), its two
 * offsets (horizontal padding) and the scale of the lines it follows. TextMeasurer2 reads the same factors as scale
 * (the width), scaleX (the first offset) and offset (the second).
 */
public final class CustomStyle extends DrawableStyle {
    public final float widthFactor;
    public final float offsetXFactor;
    public final float offsetYFactor;
    public final float scaleFactor;
    public final float scale;
    public final float scaleX;
    public final float offset;

    public CustomStyle(float widthFactor, float offsetXFactor, float offsetYFactor, float scaleFactor) {
        this.widthFactor = widthFactor;
        this.offsetXFactor = offsetXFactor;
        this.offsetYFactor = offsetYFactor;
        this.scaleFactor = scaleFactor;
        this.scale = widthFactor;
        this.scaleX = offsetXFactor;
        this.offset = offsetYFactor;
    }
}
