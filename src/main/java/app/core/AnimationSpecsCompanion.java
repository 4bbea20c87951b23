package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Shared easings of the app's animations. */
public final class AnimationSpecsCompanion {
    /** The sparkle animations' easing. */
    public static final Easing ANIMATION_SPEC = EasingKt.getFastOutSlowInEasing(); // chosen: Compose's standard easing

    private AnimationSpecsCompanion() {
    }
}
