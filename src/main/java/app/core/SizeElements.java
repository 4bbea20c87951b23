package app.core;

import androidx.compose.ui.Modifier;

/** Size modifiers the composables share. */
public final class SizeElements {
    private SizeElements() {
    }

    /** Fills the width the parent offers. */
    public static final Modifier FILL_MAX_WIDTH = SizeModifiers2.FILL_WIDTH;
}
