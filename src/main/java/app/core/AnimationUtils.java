package app.core;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animate*AsState with the caller's spec and target; label and threshold are Compose's defaults. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static State animateInt(AnimationSpec spec, Composer composer, int target, int changed) {
        return AnimateAsStateKt.animateIntAsState(target, spec, "IntAnimation", null, composer, 0, 0);
    }

    public static State animateFloat(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, "FloatAnimation", null, composer, 0, 0);
    }
}
