/*
 * Turns an animation spec into a vectorized spec using the given converter.
 */
package app.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface AnimationSpec2 {
    VectorizedAnimationSpec vectorize(AnimationSpec converter);
}
