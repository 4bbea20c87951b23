package app.core;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

/** The transition of a crossfade: the new content fades in while the old fades out. */
public final class CrossfadeEnd implements Function1<AnimatedContentTransitionScope, ContentTransform> {
    public static final CrossfadeEnd INSTANCE = new CrossfadeEnd();

    private CrossfadeEnd() {
    }

    @Override
    public ContentTransform invoke(AnimatedContentTransitionScope scope) {
        // chosen: Compose's default fade specs
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0.0f),
                EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0.0f));
    }
}
