package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;

/** Composer-first call of Compose's default fling behaviour for scrolling lists. */
public final class FlingBehaviors {
    private FlingBehaviors() {
    }

    public static FlingBehavior rememberFlingBehavior(Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }
}
