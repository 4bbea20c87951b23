/*
 * Maps a float from an input window onto an output range, clamping so that inputs outside the
 * window give the range ends. Equality and hashing cover all four bounds.
 */
package app.core;

public final class FloatInterpolator extends RangeBase {
    public final float inputStart;
    public final float inputLength;
    public final float outputStart;
    public final float outputEnd;

    public FloatInterpolator(float inputStart, float inputLength, float outputStart, float outputEnd) {
        this.inputStart = inputStart;
        this.inputLength = inputLength;
        this.outputStart = outputStart;
        this.outputEnd = outputEnd;
    }

    /**
     * The input is normalised to a fraction of inputLength and clamped to [0, 1]. For example,
     * start 10, length 20 and f 20 give 0.5, while f 40 gives 1.5, which is clamped to 1. The
     * fraction is then passed to lerp with outputEnd before outputStart.
     */
    public final float interpolate(float f) {
        float value = MathClamp.clamp((f - this.inputStart) / this.inputLength, 0.0f, 1.0f);
        return DimenUtils.lerp(this.outputEnd, this.outputStart, value);
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(this.inputStart) * 31;
        result = ArgsFactory.combineBits(result, this.inputLength);
        result = ArgsFactory.combineBits(result, this.outputStart);
        return FloatHashUtils.combineLast(result, this.outputEnd);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatInterpolator)) return false;
        if (Float.compare(this.inputStart, ((FloatInterpolator) other).inputStart) != 0) return false;
        if (Float.compare(this.inputLength, ((FloatInterpolator) other).inputLength) != 0) return false;
        if (Float.compare(this.outputStart, ((FloatInterpolator) other).outputStart) != 0) return false;
        if (Float.compare(this.outputEnd, ((FloatInterpolator) other).outputEnd) != 0) return false;
        return true;
    }
}
