package app.core;

import androidx.compose.ui.graphics.painter.Painter;

/** A context menu item whose trailing icon is its own icon painter. */
public class ContextMenuPainterItem extends ContextMenuItem {
    public ContextMenuPainterItem(String text, Painter painter, Painter iconPainter, boolean isEnabled, boolean isDestructive) {
        super(text, painter, iconPainter, isEnabled, isDestructive);
    }
}
