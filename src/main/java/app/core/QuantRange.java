/*
 * Maps quantized integers onto start to end: raw values 0 to 511 use step8Scale, 0 to 65535
 * step16Scale.
 */
package app.core;

public final class QuantRange {
    public final float offset;
    public final float step8Scale;
    public final float step16Scale;

    public QuantRange(float start, float end) {
        if (start >= end) {
            throw new IllegalArgumentException("Incorrect scale! " + start + ", " + end);
        }
        this.offset = start;
        this.step8Scale = (end - start) / 511.0f;
        this.step16Scale = (end - start) / 65535.0f;
    }
}
