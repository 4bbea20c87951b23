package app.core;

/** The range of a slider's value. */
public final class SliderValueRange {
    public final float min;
    public final float max;

    public SliderValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
