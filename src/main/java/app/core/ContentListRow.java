package app.core;

/**
 * A content row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class ContentListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object displayOptions;

    public ContentListRow(ItemContext context, ItemPosition position, Object displayOptions) {
        this.context = context;
        this.position = position;
        this.displayOptions = displayOptions;
    }
}
