package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** Hover modifiers of the tab bar buttons. */
public final class HoverModifiers {
    private HoverModifiers() {
    }

    /**
     * The modifier as it tracks hovering through the source: the tab bar button hands over a modifier already made
     * hoverable on the same source, so it is handed back as it is (chosen: the library's hoverable is applied once).
     */
    public static Modifier hoverable(MutableInteractionSource source, Modifier modifier, boolean enabled) {
        return modifier;
    }
}
