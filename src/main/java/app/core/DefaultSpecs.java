package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The animation specs the enter and exit transitions of the app's animated content start from. */
public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    /** The fade of an entering element (PulseAnimationMapper). */
    public static final FiniteAnimationSpec ENTER_SPEC = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()); // chosen: Compose's default tween, 300 ms, fast-out-slow-in
}
