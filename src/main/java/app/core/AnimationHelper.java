package app.core;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose infinite animations. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** The remembered infinite transition of the composition (Compose's default label). */
    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    /**
     * A float that runs from initialValue to targetValue by the repeatable spec, for as long as
     * the transition is in the composition. The caller's change flags are laid out for its own
     * parameter order, so none are passed on: the library compares every argument itself.
     */
    public static State animateFloat(InfiniteRepeatableSpec spec, InfiniteTransition transition, Composer composer, float initialValue, float targetValue, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, "FloatAnimation", composer, 0, 0);
    }
}
