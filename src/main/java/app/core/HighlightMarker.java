package app.core;

/** One marker stroke of a highlighter: its horizontal extent (dp), the line top it sits on, its tilt and its height. */
public final class HighlightMarker {
    public final SizeRange range;
    public final float top;
    public final float tilt;
    public float height;

    public HighlightMarker(SizeRange range, float top, float tilt) {
        this.range = range;
        this.top = top;
        this.tilt = tilt;
    }
}
