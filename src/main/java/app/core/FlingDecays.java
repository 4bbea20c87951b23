package app.core;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/** The platform's fling decay (rememberSplineBasedDecay), called with an explicit composer. */
public final class FlingDecays {
    private FlingDecays() {
    }

    public static DecayAnimationSpec rememberFlingDecay(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
