package app.core;

import androidx.compose.animation.core.AnimationSpec;

/** What animates a size: the animation spec it animates with. */
public class AnimationOwner {
    public final AnimationSpec spec;

    public AnimationOwner(AnimationSpec spec) {
        this.spec = spec;
    }
}
