package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the media a dismissable screen shows over (null where no screen provides one). */
public final class MediaLocals {
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: none by default

    private MediaLocals() {
    }
}
