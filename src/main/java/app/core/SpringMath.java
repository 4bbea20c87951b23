package app.core;

/** Maths over spring positions. */
public final class SpringMath {
    private SpringMath() {
    }

    /** Maps a spring position of 0..1 linearly to 1..target: 1 at rest, target when fully pressed. */
    public static double interpolate(double position, double target) {
        return 1.0d + (target - 1.0d) * position; // chosen: linear map from [0, 1] to [1, target]
    }
}
