package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

/**
 * What a layer animation runs on (SuspendBlock variant 6): the animated value, and whether the animation is running and
 * whether it has completed. Its own class: the in-build AnimationHost is an animator interface.
 */
public class LayerAnimationHost {
    public final Animatable animation;
    public final MutableState animatingState;
    public final MutableState completedState;

    public LayerAnimationHost(Animatable animation, MutableState animatingState, MutableState completedState) {
        this.animation = animation;
        this.animatingState = animatingState;
        this.completedState = completedState;
    }
}
