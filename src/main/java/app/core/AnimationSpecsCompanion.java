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

    /** The easing of the default tweens (CoroutineBlock's offset and scale animations). */
    public static final Easing DEFAULT_SPEC = EasingKt.getFastOutSlowInEasing(); // chosen: Compose's standard easing

    /** The easing of the fast tweens. */
    public static final Easing FAST_SPEC = EasingKt.getFastOutLinearInEasing(); // chosen: Compose's fast-out, linear-in easing

    private AnimationSpecsCompanion() {
    }

    /** The easing of the standard tweens (the navigation bar's title coming in). */
    public static final Easing Standard = EasingKt.getFastOutSlowInEasing(); // chosen: Compose's standard easing

    /** The easing of the quick tweens. */
    public static final Easing Quick = EasingKt.getLinearOutSlowInEasing(); // chosen: Compose's linear-out, slow-in easing
}
