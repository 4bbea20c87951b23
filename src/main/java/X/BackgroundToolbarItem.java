package X;

import app.core.ToolbarItem;

/** The text composer's background tool button with its icon. */
public final class BackgroundToolbarItem extends ToolbarItem {
    public BackgroundToolbarItem(int icon) {
        super("background", Integer.valueOf(icon), true, null); // chosen: the tool's name is its value
    }
}
