package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Slot reads of inlined layouts, and the scroll a layout's content gets. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** Whether the slot the composer is at holds keyHash (the layout node's composite key hash is current). */
    public static boolean keyHashMatches(Composer composer, int keyHash) {
        return LayoutUtils.hashMatches(composer, keyHash);
    }

    /** modifier scrolled vertically by a scroll state remembered here. */
    public static Modifier scrollable(Composer composer, Modifier modifier) {
        return ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
    }
}
