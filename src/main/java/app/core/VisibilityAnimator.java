package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Shows content while visible, bringing it in with enter and taking it out with exit (AnimatedVisibility). */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animate(EnterTransition enter, ExitTransition exit, Composer composer, Function3 content, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Modifier.Companion, enter, exit, "AnimatedVisibility", content, composer, 0, 0);
    }
}
