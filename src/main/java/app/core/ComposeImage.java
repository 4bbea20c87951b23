package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;

/** Image-like composables; render draws the placeholder block of a skeleton loader. */
public final class ComposeImage {
    private ComposeImage() {
    }

    /**
     * The skeleton placeholder: a block on the given modifier, as tall as the given dp when one is given.
     * chosen: the skeleton spec and the callback change nothing shown here (no code shows how they are drawn).
     */
    public static void render(Composer composer, Modifier modifier, Dp height, SkeletonBase skeleton, Function1 callback, int expandedState, int loadingState, int changed, int flags) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (height != null) {
            ComposeUtils.verticalSpace(composer, base, height.getValue());
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(base, composer, 0);
        }
    }

    /** The skeleton placeholder of a loader that shimmers with the given shimmer (the block above, its defaults). */
    public static void render(Composer composer, SkeletonBase skeleton, DrawableFactory shimmer, int changed) {
        render(composer, null, null, skeleton, null, 0, 0, changed, 0);
    }
}
