package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The spec of the context menu's scale on its show/hide transition (a transition spec: segment, composer, changed flags). */
public final class ShowAnimation implements Function3<Transition.Segment, Composer, Integer, FiniteAnimationSpec> {
    public static final ShowAnimation INSTANCE = new ShowAnimation();

    private ShowAnimation() {
    }

    @Override
    public FiniteAnimationSpec invoke(Transition.Segment segment, Composer composer, Integer changed) {
        // chosen: Compose's default tween (300 ms, fast-out-slow-in) both ways
        return AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
    }
}
