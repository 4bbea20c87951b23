package app.core;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** A carousel of suggestions: its content, shown with the enter and exit transitions while visible. */
public final class CarouselKt {
    private CarouselKt() {
    }

    public static void Carousel(EnterTransition enter, ExitTransition exit, Composer composer, Function3 content, int changed,
            boolean visible) {
        CarouselRenderer.render(enter, exit, composer, content, changed, visible);
    }
}
