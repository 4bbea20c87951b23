package X;

import app.core.ToolbarItem;

/** The text composer's alignment tool button with its icon. */
public final class AlignmentToolbarItem extends ToolbarItem {
    public AlignmentToolbarItem(int icon) {
        super("alignment", Integer.valueOf(icon), true, null); // chosen: the tool's name is its value
    }
}
