package X;

import app.core.ToolbarItem;

/** The text composer's color tool button with its icon. */
public final class ColorToolbarItem extends ToolbarItem {
    public ColorToolbarItem(int icon) {
        super("color", Integer.valueOf(icon), true, null); // chosen: the tool's name is its value
    }
}
