/*
 * Builds one combined exit transition and ignores its argument. It joins the default exit spec, a
 * scaled exit and a spring-driven slide with plus.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.ExitTransition;

public final class BounceAnimationMapper extends Lambda implements Function1 {
    public static final BounceAnimationMapper INSTANCE = new BounceAnimationMapper();

    public BounceAnimationMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ExitTransition exitEffect = Transitions.exitWith(DefaultSpecs.EXIT_SPEC).plus(Transitions.exitScaled(0.9f, 5, 0L));
        ExitOffsetFunction offsetFunction = ExitOffsetFunction.INSTANCE;
        // Both packed halves are 1.
        PackedSize packedSize = new PackedSize(1L << 32 | 1L);
        // The slide spring has damping ratio 1.0 and stiffness 400, uses the packed size as its
        // visibility threshold, and takes its offsets from the shared ExitOffsetFunction.
        return exitEffect.plus(Transitions.exitSliding(new SpringSpec(1.0f, 400.0f, packedSize), offsetFunction));
    }
}
