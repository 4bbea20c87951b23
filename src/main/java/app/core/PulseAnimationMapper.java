/*
 * Builds an enter transition and ignores its argument. It joins the default enter spec, a
 * spring-driven scale effect given 0.9f and PivotPoints.ORIGIN_POINT, and a spring-driven slide
 * whose offsets come from EnterOffsetFunction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.EnterTransition;

public final class PulseAnimationMapper extends Lambda implements Function1 {
    public static final PulseAnimationMapper INSTANCE = new PulseAnimationMapper();

    public PulseAnimationMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        EnterTransition enterEffect = Transitions.enterWith(DefaultSpecs.ENTER_SPEC);
        Float threshold = 0.001f;
        // Both springs use damping ratio 1.0 and stiffness 400. The scale spring's visibility
        // threshold is 0.001, while the slide spring uses the packed size.
        EnterTransition scaledEffect = enterEffect.plus(Transitions.enterScaled(new SpringSpec(1.0f, 400.0f, threshold), 0.9f, PivotPoints.ORIGIN_POINT));
        EnterOffsetFunction offsetFunction = EnterOffsetFunction.INSTANCE;
        // Both packed halves are 1.
        PackedSize packedSize = new PackedSize(1L << 32 | 1L);
        return scaledEffect.plus(Transitions.enterSliding(new SpringSpec(1.0f, 400.0f, packedSize), offsetFunction));
    }
}
