package X;

import app.core.ToolbarItem;

/** The text composer's "more" tool button, with the position of the menu it opens. */
public final class MoreToolbarItem extends ToolbarItem {
    public final int position;

    public MoreToolbarItem(ToolbarIcons icons, int position) {
        super("more", Integer.valueOf(icons.moreIcon), true, null); // chosen: the tool's name is its value
        this.position = position;
    }
}
