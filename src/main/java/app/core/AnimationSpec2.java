package app.core;

/**
 * Turns this spec into its vectorized form using the given converter.
 */
public interface AnimationSpec2 {
    VectorizedAnimationSpec vectorize(AnimationSpec converter);
}
