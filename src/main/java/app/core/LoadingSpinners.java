package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The spinner shown while something loads. */
public final class LoadingSpinners {
    private LoadingSpinners() {
    }

    /** A spinning progress indicator in modifier; style (null) and the masks are the call's (not read). */
    public static void spinner(Composer composer, Modifier modifier, Object style, int changed, int defaults) {
        // chosen: the platform's indeterminate ProgressBar, shown through AndroidView (the library's
        // Compose indicator has only value-class-mangled names, which Java cannot call)
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                context -> new android.widget.ProgressBar(context), modifier, view -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
