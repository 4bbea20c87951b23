package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The search results' animation curves. */
public final class SerpAnimationSpecs {
    private SerpAnimationSpecs() {
    }

    /** The pinned image's scale and move curve. chosen: Compose's standard FastOutSlowIn easing. */
    public static final Easing EASING = EasingKt.getFastOutSlowInEasing();
}
