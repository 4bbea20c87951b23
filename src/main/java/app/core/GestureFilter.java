package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

/** Taps on a screen's free space: they take the focus from the text fields (closing the keyboard). */
public final class GestureFilter {
    private GestureFilter() {
    }

    /** modifier, clearing the focus on a tap that no child takes. */
    public static Modifier apply(Composer composer, Modifier modifier) {
        FocusManager focusManager = composer.consume(CompositionLocals.FOCUS_MANAGER);
        // No indication: the free space does not light up when tapped.
        return ClickableModifiers.clickable(null, modifier, () -> {
            focusManager.clearFocus(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
