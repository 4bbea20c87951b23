package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.dalnera.common.typedurl.ImageUrlBase;

/** Image-like composables; render draws the placeholder block of a skeleton loader. */
public final class ComposeImage {
    private ComposeImage() {
    }

    /**
     * A condensed link preview: the link's title above its caption, laid out in modifier; tapping it runs onClick.
     * chosen: the images and the description are not drawn here (no code shows how the preview draws them).
     */
    public static void renderCondensedLinkPreview(Composer composer, Modifier modifier, Object style, ImageUrlBase primaryUrl,
            ImageUrlBase secondaryUrl, String contentDescription, String caption, String title, Function0 onClick, float cornerRadius,
            int changed, int changed1, int defaults, boolean showCaption, boolean compact) {
        ButtonText.titledMessage(composer, ClickEx.clickable(modifier, onClick), title, caption, changed);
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

    /**
     * The loading list of MainFeedContent (ComposeSwitchLambda case 4): the skeleton block on modifier. The settings state
     * and the callback change nothing shown here (as the block above).
     */
    public static void renderLoading(Composer composer, Modifier modifier, androidx.compose.runtime.State settings, SkeletonBase skeleton,
            Function1 callback, int expandedState, int loadingState, int changed, int flags) {
        render(composer, modifier, (Dp) null, skeleton, callback, expandedState, loadingState, changed, flags);
    }

    /** The skeleton placeholder (as render) in the argument order of a thread header's text placeholder. */
    public static void Image(Composer composer, Object skeleton, Modifier modifier, Function1 callback, int loadingState, int changed, int flags) {
        render(composer, modifier, (Dp) null, skeleton instanceof SkeletonBase ? (SkeletonBase) skeleton : null, callback, 0, loadingState, changed, flags);
    }

    /**
     * The follow bundles' picture slot: the painter (a Painter) when one is given, filling the modifier; with none, a
     * placeholder of width x height dp in the theme's background colour (chosen: the slot keeps its size).
     */
    public static void image(Composer composer, Modifier modifier, Object painter, Object contentDescription, Object colorFilter, int changed,
            int defaults, int width, int height) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        if (painter instanceof androidx.compose.ui.graphics.painter.Painter) {
            androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter,
                    contentDescription != null ? String.valueOf(contentDescription) : null, base, null, null, 0.0f, null, composer, 0, 120);
        } else {
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundModifier.background(SizeModifiers.size(base, (float) width, (float) height),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), ComposeUtils.backgroundColor(composer)), composer, 0);
        }
    }
}
