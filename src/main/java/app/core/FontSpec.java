package app.core;

/** A caption font: its family name, letter spacing (em) and the line spacing multiplier it falls back to. */
public final class FontSpec {
    public final String family;
    public final float letterSpacing;
    public final float fallbackSize;

    public FontSpec(String family, float letterSpacing, float fallbackSize) {
        this.family = family;
        this.letterSpacing = letterSpacing;
        this.fallbackSize = fallbackSize;
    }
}
