package app.core;

/** Arithmetic for alpha fades. */
public final class AlphaMath {
    private AlphaMath() {
    }

    /**
     * Maps value linearly from [inStart, inEnd] onto [outStart, outEnd]; for (0.875, 0.75, 1, 0, 1) the result is 0.5.
     * Values outside the input range give the nearer end of the output range.
     */
    public static float remap(float value, float inStart, float inEnd, float outStart, float outEnd) {
        if (inEnd == inStart) {
            return outStart; // chosen: an empty input range gives the start of the output range
        }
        float fraction = (value - inStart) / (inEnd - inStart);
        // chosen: clamped to the output range, since the result is an alpha
        fraction = Math.max(0.0f, Math.min(1.0f, fraction));
        return outStart + (outEnd - outStart) * fraction;
    }
}
