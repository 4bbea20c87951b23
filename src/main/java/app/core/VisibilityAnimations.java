package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Animated visibility, in the argument order its callers use. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible is true,
     * entering and leaving with the transitions. changed and defaults are the library call's masks.
     */
    public static void animate(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label,
            Object content, int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }
}
