package app.core;

/** One line's part of a highlighted span: its horizontal extent (dp) and the line's top (dp), its weight. */
public final class RangeEntry {
    public final ValueRange range;
    public final float weight;

    public RangeEntry(SizeRange range, float weight) {
        this.range = new ValueRange(range.lower, range.upper);
        this.weight = weight;
    }
}
