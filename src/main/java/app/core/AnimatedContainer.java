package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Content shown and hidden with an animation. */
public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    /**
     * AnimatedVisibility: content (a composable of the AnimatedVisibilityScope) comes in with enter while visible and goes
     * with exit; label names the animation (null: the library's).
     */
    public static void show(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label, Function3 content, int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label != null ? label : "AnimatedVisibility", content, composer, 0, 0);
    }

    /** AnimatedVisibility of the content (a composable of the AnimatedVisibilityScope) with the library's label. */
    public static void render(EnterTransition enter, ExitTransition exit, Composer composer, Function3 content, int changed, boolean visible) {
        show(enter, exit, composer, Modifier.Companion, null, content, changed, 0, visible);
    }

    /**
     * The content, animated in and out by enter and exit; visibility is the menu's visibility state (it holds no flag
     * of its own, so the content is shown while this is composed).
     */
    public static void render(EnterTransition enter, ExitTransition exit, VisibilityState visibility, Composer composer, Object content) {
        render(enter, exit, composer, (Function3) content, 0, true);
    }

    /** AnimatedVisibility of the content on modifier, labelled label (the library's label when null); see show. */
    public static void render(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label, Function3 content,
            int changed, int defaults, boolean visible) {
        show(enter, exit, composer, modifier, label, content, changed, defaults, visible);
    }

    /**
     * The content shown with the enter and exit transitions in modifier (the search filter selector's form: no label,
     * and shown: chosen, the form carries no visibility of its own).
     */
    public static void show(EnterTransition enter, ExitTransition exit, Modifier modifier, Composer composer, Object content) {
        show(enter, exit, composer, modifier, null, (Function3) content, 0, 0, true);
    }
}
