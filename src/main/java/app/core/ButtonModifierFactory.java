package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The base modifier of a creation toolbar button, from its style; callers add padding and borders
 * after it.
 */
public final class ButtonModifierFactory {
    private ButtonModifierFactory() {}

    public static Modifier create(Composer composer, ToolbarButtonStyle style) {
        // chosen: every style gets the same 40dp square; ICON_ONLY callers append their own padding.
        return SizeModifiers.size(Modifier.Companion, 40.0f);
    }
}
