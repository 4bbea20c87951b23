package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function3;

/**
 * The transition spec of IgdsTooltip's alpha and scale animations: given a transition segment, the
 * composer and the call's change word, the spec that runs the segment.
 */
public final class FiniteSpecFactory implements Function3 {
    public static final FiniteSpecFactory INSTANCE = new FiniteSpecFactory();

    // chosen: animateFloat's own default, spring() (no bounce, medium stiffness), for every segment
    private static final FiniteAnimationSpec SPEC = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy,
            Spring.StiffnessMedium, null);

    private FiniteSpecFactory() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return SPEC;
    }
}
