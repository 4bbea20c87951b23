package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Modifiers the destinations' screens are laid out in. */
public final class ModifierSpec {
    /** The whole space the screen is given. */
    public static final Modifier FILL = SizeKt.fillMaxSize(Modifier.Companion, 1.0f); // chosen: a screen fills its destination

    private ModifierSpec() {
    }
}
