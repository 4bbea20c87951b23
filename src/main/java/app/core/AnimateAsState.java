package app.core;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Animated values as State, through Compose's animate*AsState. The defaults mask follows the
 * library's parameter order (bit 1: animation spec, and so on); a defaulted spec may be null.
 */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** A float that animates to the target (animateFloatAsState). */
    public static State animateFloat(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        // chosen: the library's own default label
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, "FloatAnimation", null, composer, changed, defaults);
    }

    /** An int that animates to the target (animateIntAsState). */
    public static State animateInt(AnimationSpec spec, Composer composer, int target, int defaults) {
        // chosen: the library's own default label
        return AnimateAsStateKt.animateIntAsState(target, spec, "IntAnimation", null, composer, 0, defaults);
    }
}
