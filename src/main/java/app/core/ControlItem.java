package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A control of a popup menu: its label. */
public final class ControlItem {
    private ControlItem() {
    }

    /** changed is the call's mask. */
    public static void render(Composer composer, Modifier modifier, String label, int changed) {
        // chosen: 16 dp by 12 dp padding
        TextComposables.text(composer, PaddingModifiers.padding(modifier, 16.0F, 12.0F, 16.0F, 12.0F), label);
    }
}
