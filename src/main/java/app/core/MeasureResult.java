package app.core;

/** The measured size of a laid-out text: width and height (px), the leftmost line start and the line count it was measured over. */
public final class MeasureResult {
    public final float width;
    public final float height;
    public final float minLineLeft;
    public final int count;

    public MeasureResult(float width, float height, float minLineLeft, int count) {
        this.width = width;
        this.height = height;
        this.minLineLeft = minLineLeft;
        this.count = count;
    }
}
