package app.core;

/** A text size and its unit (a TypedValue.COMPLEX_UNIT_* constant). */
public final class TextSizeSpec {
    public final int unit;
    public final float size;

    public TextSizeSpec(int unit, float size) {
        this.unit = unit;
        this.size = size;
    }
}
