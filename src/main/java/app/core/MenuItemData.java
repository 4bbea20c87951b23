package app.core;

import androidx.compose.ui.graphics.painter.Painter;

/** One row of a menu or list sheet: its label, and optionally its icon, position and flag. */
public final class MenuItemData {
    /** The first constructor argument; every user passes null, so its kind is not known. */
    public final Object extra;
    public final Painter icon;
    public final String label;
    /** The row's position in its menu. */
    public final int index;
    /** Whether the row is flagged (the report row of a menu is). */
    public final boolean flagged;

    public MenuItemData(Object extra, Painter icon, String label, int index, boolean flagged) {
        this.extra = extra;
        this.icon = icon;
        this.label = label;
        this.index = index;
        this.flagged = flagged;
    }

    /** A row with only a label. */
    public MenuItemData(String label) {
        this(null, null, label, 0, false);
    }
}
