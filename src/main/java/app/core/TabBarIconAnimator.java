package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function3;

/** The spec the tab bar icon's tint animates with between inactive and active (the transition's spec lambda: target state, composer, changed). */
public final class TabBarIconAnimator extends LambdaBase implements Function3 {
    public static final TabBarIconAnimator INSTANCE = new TabBarIconAnimator();

    /** chosen: a medium-bouncy spring at medium stiffness (the code clamps an overshoot past 0 or 1). */
    private static final FiniteAnimationSpec SPEC = AnimationSpecKt.spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessMedium, null);

    private TabBarIconAnimator() {
        super(3);
    }

    @Override
    public Object invoke(Object targetState, Object composer, Object changed) {
        return SPEC;
    }
}
