package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.dalnera.common.ui.widget.imageview.IgImageView;

import kotlin.jvm.functions.Function1;

/** Composables that show a (possibly animated) picture in the app's image view. */
public final class AnimatedImages {
    private AnimatedImages() {
    }

    /**
     * An image view in modifier that update loads (it is handed the view on every update); onRelease,
     * when given, is told when the view leaves the composition. changed and defaults are the caller's masks.
     */
    public static void show(Composer composer, Modifier modifier, Function1 update, Function1 onRelease, int changed, int defaults) {
        if (onRelease == null) {
            AndroidView_androidKt.AndroidView(context -> new IgImageView(context), modifier, update, composer, 0, 0);
        } else {
            AndroidView_androidKt.AndroidView(context -> new IgImageView(context), modifier, null, onRelease, update, composer, 0, 4);
        }
    }
}
