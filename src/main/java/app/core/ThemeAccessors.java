package app.core;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Theme values a screen reads (body text style, content and brand colours) and the message host it emits last. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static TextStyle bodyStyle(Composer composer) {
        return ComposeSupport.bodyStyle(composer);
    }

    public static long contentColor(Composer composer) {
        return ComposeSupport.contentColor(composer);
    }

    /** The brand colour of the default colour scheme (its links and accents). */
    public static long brandColor() {
        return ThemeColors.defaultColors.brandBlue;
    }

    /**
     * Emits the screen's message host (material3's SnackbarHost over the slot's state) in modifier
     * (Modifier when null); gives whether a composition trace is running, so the caller closes its
     * trace event.
     */
    public static boolean emitHost(Composer composer, Modifier modifier, HostSlot slot, int changed, int defaults) {
        if (slot != null) {
            SnackbarHostKt.SnackbarHost(slot.state, modifier != null ? modifier : Modifier.Companion, null, composer, 0, 4);
        }
        return CompositionTrace.isTraceInProgress();
    }
}
