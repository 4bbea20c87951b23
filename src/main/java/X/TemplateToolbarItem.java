package X;

import app.core.ToolbarItem;

/** The text composer's template tool button with its icon. */
public final class TemplateToolbarItem extends ToolbarItem {
    public TemplateToolbarItem(int icon) {
        super("template", Integer.valueOf(icon), true, null); // chosen: the tool's name is its value
    }
}
