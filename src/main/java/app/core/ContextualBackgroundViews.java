package app.core;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The pieces of the contextual background screen. */
public final class ContextualBackgroundViews {
    private ContextualBackgroundViews() {
    }

    /**
     * The background's frame: a 9:16 box (chosen: a story's shape) across the width, filled with the scheme's
     * first colour when it has one; placeholder says the background is the one to start from (drawn the same).
     * changed is not read.
     */
    public static void renderDrawable(Composer composer, BackgroundState state, int changed, boolean placeholder) {
        long fill = state != null && state.colorScheme != null && state.colorScheme.colors.length > 0
                ? androidx.compose.ui.graphics.ColorKt.Color(state.colorScheme.colors[0]) : MapFactory.dividerColor(composer);
        Modifier frame = Surfaces.background(BackgroundModifiers.aspectRatio(SizeModifiers2.FILL_WIDTH, 0.5625f, false), fill, ClipShapes.RECTANGLE);
        BoxKt.Box(frame, composer, 0);
    }

    /** The generated image (an ImageUrlModel's picture) across the width; onImageEvent is the loader's listener and is not called here. */
    public static void renderImage(Composer composer, ImageModel image, Function1 onImageEvent, int changed) {
        if (!(image instanceof ImageUrlModel)) {
            return;
        }
        ImageKt.Image(IgImagePainterKt.rememberIgImagePainter(composer, ((ImageUrlModel) image).imageUrl), null, SizeModifiers2.FILL_WIDTH,
                Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(), 1.0f, null, composer, 0, 0);
    }

    /** The content faded in while not hidden, faded out when hidden. changed is not read. */
    public static void renderAnimated(Composer composer, Object content, int changed, boolean hidden) {
        AnimatedVisibilityKt.AnimatedVisibility(!hidden, Modifier.Companion, Transitions.fadeIn(),
                Transitions.fadeOut(), "ContextualBackground", (Function3) content, composer, 0, 0);
    }

    /**
     * The placeholder's hint over the frame. Its text is not in the project (no resource names it), so it holds
     * its place only (an empty box). The Object slots, the ints and the flag are the call's and are not read.
     */
    public static void renderHint(Composer composer, Object first, Object second, Object third, int changed, int defaults, boolean flag) {
        BoxKt.Box(Modifier.Companion, composer, 0);
    }
}
