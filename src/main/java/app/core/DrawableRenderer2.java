package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A drawable with buttons for its actions. */
public final class DrawableRenderer2 {
    private DrawableRenderer2() {
    }

    public static void renderDrawable(Composer composer, DrawableSpec spec, Function0 onClick, Function0 onDismiss, int changed) {
        PlainComposables.column(composer, null, c -> {
            if (spec.drawable != null) {
                ImageKt.Image(DrawablePainters.forDrawable(spec.drawable, c), null, Modifier.Companion,
                        androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, c, 48, 0);
            }
            // chosen: the button labels name their actions
            PlainComposables.button(c, "Open", onClick);
            PlainComposables.button(c, "Close", onDismiss);
        });
    }

    /**
     * The contextual background screen's background (ComposeSwitchLambda case 21): the drawable filling the screen; a tap
     * hands the preview to onSelect. selected is whether the preview is the chosen one (not drawn differently).
     */
    public static void render(android.graphics.drawable.Drawable drawable, Composer composer, BackgroundPreview preview,
            kotlin.jvm.functions.Function1 onSelect, int changed, boolean selected) {
        if (drawable == null) {
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        if (onSelect != null) {
            modifier = ClickableModifiers.clickable(modifier, null, () -> {
                onSelect.invoke(preview);
                return kotlin.Unit.INSTANCE;
            });
        }
        ImageKt.Image(DrawablePainters.forDrawable(drawable, composer), null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0f, null, composer, 0, 0);
    }

    /** The subject's bitmap over the background (ComposeSwitchLambda case 21); nothing while there is none. */
    public static void preview(android.graphics.Bitmap bitmap, Composer composer, int changed) {
        if (bitmap != null) {
            ImageKt.Image(DrawablePainters.forDrawable(new android.graphics.drawable.BitmapDrawable(bitmap), composer), null, Modifier.Companion,
                    androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null,
                    composer, 0, 0);
        }
    }

    /**
     * The contextual background screen's controls (ComposeSwitchLambda case 22): a button that generates again (onRetry), one
     * that finishes (onDone); onSelect takes the chosen preview, the state's.
     */
    public static void controls(Composer composer, ContextualState state, Function0 onRetry, Function0 onDone, kotlin.jvm.functions.Function1 onSelect,
            int changed) {
        PlainComposables.column(composer, null, c -> {
            // chosen: the button labels name their actions
            PlainComposables.button(c, "Try again", onRetry);
            PlainComposables.button(c, "Use background", () -> {
                if (onSelect != null && state != null) {
                    onSelect.invoke(state.preview);
                }
                if (onDone != null) {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
