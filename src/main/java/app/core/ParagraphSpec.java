package app.core;

/**
 * A paragraph style as the paragraph-style restore mapper builds it (Compose's ParagraphStyle): text align and
 * direction, hyphens, line break, the packed line height, the text indent and the platform, line-height and
 * motion styles it leaves unset.
 */
public final class ParagraphSpec {
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final IndentSpec textIndent;
    public final Object textMotion;
    public final int textAlign;
    public final int textDirection;
    public final int hyphens;
    public final int lineBreak;
    public final long lineHeight;

    public ParagraphSpec(Object platformStyle, Object lineHeightStyle, IndentSpec textIndent, Object textMotion,
            int textAlign, int textDirection, int hyphens, int lineBreak, long lineHeight) {
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textIndent = textIndent;
        this.textMotion = textMotion;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.hyphens = hyphens;
        this.lineBreak = lineBreak;
        this.lineHeight = lineHeight;
    }
}
