package app.core;

/** A token text style: line spacing, font family, size (sp) and letter spacing. */
public final class TypographyStyle {
    public final LineSpacing lineSpacing;
    public final FontFamilyKind family;
    public final float size;
    public final float letterSpacing;

    public TypographyStyle(LineSpacing lineSpacing, FontFamilyKind family, float size, float letterSpacing) {
        this.lineSpacing = lineSpacing;
        this.family = family;
        this.size = size;
        this.letterSpacing = letterSpacing;
    }
}
