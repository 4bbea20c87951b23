package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** Float animatables. */
public final class Animatables {
    private Animatables() {
    }

    /** An animatable float starting at initialValue. */
    public static Animatable create(float initialValue) {
        // 0.01 is the library's default visibility threshold of a float animation
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
