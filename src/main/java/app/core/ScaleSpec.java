package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function3;

/** The spec the creation button's scale animates with between inactive and active (the transition's spec lambda: target state, composer, changed). */
public final class ScaleSpec extends LambdaBase implements Function3 {
    public static final ScaleSpec INSTANCE = new ScaleSpec();

    /** chosen: a medium-bouncy spring at medium stiffness (the code clamps an overshoot past 0 or 1). */
    private static final FiniteAnimationSpec SPEC = AnimationSpecKt.spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessMedium, null);

    private ScaleSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object targetState, Object composer, Object changed) {
        return SPEC;
    }
}
