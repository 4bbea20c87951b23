package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Shared easings of the app's animations. */
public final class AnimationSpecsCompanion {
    /** The sparkle animations' easing. */
    public static final Easing ANIMATION_SPEC = EasingKt.getFastOutSlowInEasing(); // chosen: Compose's standard easing

    /** The easing of a segmentation outline's pulse (ImageWithSegmentationMaskOutlineKt). */
    public static final Easing SPEC_A = EasingKt.getFastOutSlowInEasing(); // chosen: Compose's standard easing

    /** The easing of a segmentation outline's glow. */
    public static final Easing SPEC_B = EasingKt.getLinearEasing(); // chosen: linear, an even glow

    private AnimationSpecsCompanion() {
    }
}
