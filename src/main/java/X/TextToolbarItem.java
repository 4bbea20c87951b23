package X;

import app.core.ToolbarItem;

/** The text composer's text tool button with its icon. */
public final class TextToolbarItem extends ToolbarItem {
    public TextToolbarItem(int icon) {
        super("text", Integer.valueOf(icon), true, null); // chosen: the tool's name is its value
    }
}
