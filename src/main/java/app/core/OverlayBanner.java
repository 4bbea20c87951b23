package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The power search's banner over its footer (SearchScreenContent). */
public final class OverlayBanner {
    private OverlayBanner() {
    }

    /** The message's text (a tap runs onAction) and a dismiss label (onDismiss); the overlay settings and bits are the call's. */
    public static void render(Composer composer, Modifier modifier, OverlayMessage message, Object overlay, Function0 onAction, Function0 onDismiss,
            int changed, int defaults) {
        SearchScreenParts.SearchOverlayBanner(modifier, message, onAction, onDismiss, composer, 0);
    }
}
