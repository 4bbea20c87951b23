package app.core;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** How carousels of suggestions come and go (CarouselKt.Carousel): they fade in and out. */
public final class CarouselDefaults {
    private CarouselDefaults() {
    }

    /** The carousel's entrance (chosen: the app's default fade in, AnimationSpecs.enter). */
    public static final EnterTransition SPACING = AnimationSpecs.enter();
    /** The carousel's exit (chosen: the app's default fade out, AnimationSpecs.exit). */
    public static final ExitTransition ALIGNMENT = AnimationSpecs.exit();
}
