package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;

/** Defaults of the lazy grid composables. */
public final class LazyGridDefaults {
    private LazyGridDefaults() {
    }

    /** The scrollables' default fling, remembered for the current density. */
    public static FlingBehavior rememberContentPadding(Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }
}
