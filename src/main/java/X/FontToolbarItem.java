package X;

import app.core.ToolbarItem;

/** The text composer's font tool button with its icon. */
public final class FontToolbarItem extends ToolbarItem {
    public FontToolbarItem(int icon) {
        super("font", Integer.valueOf(icon), true, null); // chosen: the tool's name is its value
    }
}
