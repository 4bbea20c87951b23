package app.core;

/** Layout settings of a text that is split into glyph runs: the extra spacing below each line. */
public final class LayoutParams {
    /** Extra space, in pixels, that the layout adds below each line. */
    public final float lineSpacing;

    public LayoutParams(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }
}
