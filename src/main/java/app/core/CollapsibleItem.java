package app.core;

/**
 * A collapsible text row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class CollapsibleItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final int numberOfLines;
    public final boolean isCollapsed;

    public CollapsibleItem(ItemContext context, ItemPosition position, int numberOfLines, boolean isCollapsed) {
        this.context = context;
        this.position = position;
        this.numberOfLines = numberOfLines;
        this.isCollapsed = isCollapsed;
    }
}
