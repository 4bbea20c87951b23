package app.core;

/** The outline a RotatedOutlinedTextSpan draws around its text: stroke width as a share of the text size. */
public final class TextOutlineStyle {
    public final float strokeWidthRatio;

    public TextOutlineStyle(float strokeWidthRatio) {
        this.strokeWidthRatio = strokeWidthRatio;
    }
}
