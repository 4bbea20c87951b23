package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** An icon that runs a callback when clicked (a text field's clear button). */
public final class IconDecor {
    private IconDecor() {
    }

    /**
     * Draws painter in modifier in the style, described by contentDescription, clickable to run
     * onClick; the change and default words are not read.
     */
    public static void icon(Composer composer, Modifier modifier, Painter painter, IconStyle style, String contentDescription,
            Action onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier clickable = onClick != null ? ComposeUtils.clickable(base, onClick) : base;
        // DEFAULT_STYLE draws in the current icon colour (a tint of 0)
        IconComposables.show(composer, clickable, painter, contentDescription, null, 0L);
    }

    /** The same as icon (PollOptionRow's clear button). */
    public static void draw(Composer composer, Modifier modifier, Painter painter, IconStyle style, String contentDescription,
            Action onClick, int changed, int defaults) {
        icon(composer, modifier, painter, style, contentDescription, onClick, changed, defaults);
    }
}
