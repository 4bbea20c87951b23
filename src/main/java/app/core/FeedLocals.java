package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the feed. */
public final class FeedLocals {
    private FeedLocals() {
    }

    /**
     * The feed a row is shown in (what its impression effects are keyed on): whatever the feed provides; null where no
     * feed provides one.
     */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
