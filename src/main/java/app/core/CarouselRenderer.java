package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Animated visibility: content (an AnimatedVisibilityScope composable) enters and exits with the given
 * transitions as visible changes. changed and defaults are the library composable's masks (visible or
 * the visibility state in slot 0; bit 1 of defaults: no modifier, bit 4: no label).
 */
public final class CarouselRenderer {
    private CarouselRenderer() {
    }

    /** Shows content while visible, with the default modifier and label. */
    public static void render(EnterTransition enter, ExitTransition exit, Composer composer, Function3 content, boolean visible) {
        render(enter, exit, composer, null, null, content, 0, 18, visible);
    }

    /** Shows content while visible, with the default modifier and label; changed is the composable's mask. */
    public static void render(EnterTransition enter, ExitTransition exit, Composer composer, Function3 content, int changed,
            boolean visible) {
        render(enter, exit, composer, null, null, content, changed, 18, visible);
    }

    public static void render(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label,
            Function3 content, int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void renderAnimated(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label,
            Function3 content, int changed, int defaults, boolean visible) {
        render(enter, exit, composer, modifier, label, content, changed, defaults, visible);
    }

    public static void renderCarousel(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label,
            Function3 content, int changed, int defaults, boolean visible) {
        render(enter, exit, composer, modifier, label, content, changed, defaults, visible);
    }

    public static void animatedVisibility(EnterTransition enter, ExitTransition exit, Composer composer, Modifier modifier, String label,
            Function3 content, int changed, int defaults, boolean visible) {
        render(enter, exit, composer, modifier, label, content, changed, defaults, visible);
    }

    /** In a column: expands and shrinks vertically by default. */
    public static void render(EnterTransition enter, ExitTransition exit, ColumnScope scope, Composer composer, Modifier modifier,
            String label, Function3 content, int changed, int defaults, boolean visible) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Shows content while visibleState's target is true (its current value tells whether the animation ended). */
    public static void render(EnterTransition enter, ExitTransition exit, MutableTransitionState visibleState, Composer composer,
            Modifier modifier, String label, Function3 content, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Shows content while visible, with the default modifier and label (MagicModPromptView's buttons); defaults is the
     * button defaults of the caller (not needed to show the content); a missing exit is the default exit.
     */
    public static void render(EnterTransition enter, ExitTransition exit, ButtonDefaults buttonDefaults, Composer composer, Function3 content,
            int changed, int defaults, boolean visible) {
        render(enter, exit != null ? exit : AnimationSpecs.exitSpec(), composer, null, null, content, 0, 18, visible);
    }

    /**
     * Shows content while visibleState's target is true (MessagePopupMenuKt's popup); buttonDefaults is the caller's
     * layout scope (not needed to show the content); a missing exit is the default exit.
     */
    public static void render(EnterTransition enter, ExitTransition exit, MutableTransitionState visibleState, ButtonDefaults buttonDefaults,
            Composer composer, Modifier modifier, String label, Function3 content, int changed, int defaults) {
        render(enter, exit != null ? exit : AnimationSpecs.exitSpec(), visibleState, composer, modifier, label, content, changed, defaults);
    }
}
