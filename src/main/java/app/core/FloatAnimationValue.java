package app.core;

/** A float that an animation planner answers with (the duration in milliseconds of a planned animation). */
public final class FloatAnimationValue {
    public final float value;

    public FloatAnimationValue(float value) {
        this.value = value;
    }

    /** How large the value is, whatever its sign. */
    public static float magnitudeOf(float value) {
        return Math.abs(value);
    }
}
