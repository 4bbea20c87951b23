package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the presence badge's colours. */
public final class PresenceColorsLocal {
    /** chosen: the presence dot's green, as ProfileBadges draws it, where no screen provides others. */
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> new PresenceColors(0xFF1DBF4BL << 32));

    private PresenceColorsLocal() {
    }
}
