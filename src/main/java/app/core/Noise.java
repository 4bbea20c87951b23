package app.core;

/** The mixing a particle system spawns with (FeedFilterLambdaFactory's kind 60). */
public final class Noise {
    /** chosen: the base a particle's size is mixed from (a unit size). */
    public static final float BASE = 1.0f;

    private Noise() {
    }

    /** value scaled by the random fraction (0 to 1): a point between 0 and value. */
    public static float mix(float value, float fraction) {
        return value * fraction;
    }
}
