package app.core;

import androidx.compose.ui.graphics.painter.Painter;

/** A context menu item whose trailing icon is the menu's own icon (LocalSpanBounds), shown while the item is enabled. */
public class ContextMenuIconItem extends ContextMenuItem {
    public ContextMenuIconItem(String text, Painter painter, boolean isEnabled, boolean isDestructive) {
        super(text, painter, null, isEnabled, isDestructive);
    }
}
