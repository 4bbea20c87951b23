package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composition steps used by the image and avatar composables. */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** Ends the defaults block and tells whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTracing(Composer composer) {
        return ExceptionFactory.endDefaultsAndCheckTrace(composer);
    }

    /** The modifier with the same padding on all four sides. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
