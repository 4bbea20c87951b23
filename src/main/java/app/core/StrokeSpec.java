package app.core;

/** The stroke a drawing tool paints with: its width in pixels. */
public final class StrokeSpec {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
