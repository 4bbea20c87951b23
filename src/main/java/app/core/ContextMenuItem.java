package app.core;

import androidx.compose.ui.graphics.painter.Painter;

/** An item of a design-system context menu: its text, its icon (painter, and the icon painter of an icon item), whether it takes taps and whether it is destructive. */
public class ContextMenuItem implements ContextMenuEntry {
    public final String text;
    public final Painter painter;
    public final Painter iconPainter;
    public final boolean isEnabled;
    public final boolean isDestructive;

    public ContextMenuItem(String text, Painter painter, Painter iconPainter, boolean isEnabled, boolean isDestructive) {
        this.text = text;
        this.painter = painter;
        this.iconPainter = iconPainter;
        this.isEnabled = isEnabled;
        this.isDestructive = isDestructive;
    }
}
