/*
 * Builds, once when the class loads, a one-element list holding an AnimationStep made of float
 * specs from alphaOf(0.1) and 1.0, spring specs at 2.9583333 and no keyframes.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class FeedbackHubAnimationSpecsKt {
    public static final List animationSpecs;

    static {
        List specs = ColorMath.floatSpecs(ColorMath.alphaOf(0.1F), 1.0F);
        List springSpecs = AnimationSpecs.specsOf(LayoutUtils.defaultSpring(), 2.9583333F);
        EmptyList noKeyframes = EmptyList.INSTANCE;
        animationSpecs = Lists.listOf(new AnimationStep(specs, springSpecs, noKeyframes));
    }
}
