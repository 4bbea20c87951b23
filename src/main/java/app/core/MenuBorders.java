package app.core;

import androidx.compose.foundation.BorderStroke;

/** Borders of a context menu's content. */
public final class MenuBorders {
    private MenuBorders() {
    }

    /** The content's own border: none (chosen: the menu card around it already draws the outline). */
    public static final BorderStroke defaultBorder = null;
}
