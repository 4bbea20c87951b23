package app.core;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animate*AsState with the caller's spec and target; label and threshold are Compose's defaults. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** Where a decay from initial at the given velocity comes to rest (DecayAnimationSpec.calculateTargetValue). */
    public static Object animateValue(androidx.compose.animation.core.DecayAnimationSpec decay, androidx.compose.animation.core.TwoWayConverter converter,
            Object initial, Object velocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(decay, converter, initial, velocity);
    }

    public static State animateInt(AnimationSpec spec, Composer composer, int target, int changed) {
        return AnimateAsStateKt.animateIntAsState(target, spec, "IntAnimation", null, composer, 0, 0);
    }

    public static State animateFloat(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, "FloatAnimation", null, composer, 0, 0);
    }

    /**
     * The look of a container animated to target: a state holding the modifier that draws it at the
     * animated alpha (animateFloatAsState with spec, Compose's defaults where spec is null).
     */
    public static State animate(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        final State alpha = spec != null
                ? AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, "FloatAnimation", null, composer, 0, 0)
                : AnimateAsStateKt.animateFloatAsState(target, null, 0.01f, "FloatAnimation", null, composer, 0, 2);
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return Alpha.alpha(androidx.compose.ui.Modifier.Companion, ((Float) alpha.getValue()).floatValue());
            }
        });
    }

    /** A float state animated to target with the spec (an offset in dp; animateFloatAsState). */
    public static State animateFloatOffset(AnimationSpec spec, Composer composer, float target, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, "FloatAnimation", null, composer, 0, 0);
    }

    /** A length in dp animated to target with spec (as a float state: the animated dp value). */
    public static State animateDp(androidx.compose.animation.core.TweenSpec spec, Composer composer, float target, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, "DpAnimation", null, composer, 0, 0);
    }
}
