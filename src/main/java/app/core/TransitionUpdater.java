package app.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Transition helpers of the composables, over Compose's Transition API. */
public final class TransitionUpdater {
    private TransitionUpdater() {
    }

    /**
     * The transition that follows state's target (Compose's updateTransition); changed is the call's
     * change word in the library's layout (state in slot 0, label in slot 1).
     */
    public static Transition updateTransition(MutableTransitionState state, Composer composer, String label, int changed) {
        return TransitionKt.updateTransition(state, label, composer, changed, 0);
    }

    /**
     * A Float animated by transition from initialValue to targetValue with spec (what Compose's
     * inline Transition.animateFloat adds to the transition, under its default label). The change
     * word is that of the inline call and is not handed on: the library compares every argument.
     */
    public static State animateFloat(FiniteAnimationSpec spec, Transition transition, TwoWayConverter converter,
            Composer composer, Float initialValue, Float targetValue, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter,
                "FloatAnimation", composer, 0);
    }

    /**
     * The transition that runs state (Compose's rememberTransition over a MutableTransitionState); changed is the call's
     * change word in the library's layout (state in slot 0, label in slot 1).
     */
    public static Transition rememberTransition(MutableTransitionState state, Composer composer, String label, int changed) {
        return TransitionKt.rememberTransition(state, label, composer, changed, 0);
    }

    /** animateFloat under the name the context menu reads: a Float animated by transition with spec. */
    public static State updateTransition(FiniteAnimationSpec spec, Transition transition, TwoWayConverter converter,
            Composer composer, Float initialValue, Float targetValue, int changed) {
        return animateFloat(spec, transition, converter, composer, initialValue, targetValue, changed);
    }

    /**
     * The transition that follows targetState (Compose's updateTransition of a value); changed is the call's change
     * word in the library's layout (target in slot 0, label in slot 1).
     */
    public static Transition updateBoolTransition(Composer composer, Object targetState, String label, int changed) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, 0);
    }
}
