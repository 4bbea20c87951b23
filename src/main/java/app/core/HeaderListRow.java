package app.core;

/**
 * A header row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class HeaderListRow implements ListItem {
    public final Object style;
    public final ItemContext context;
    public final ItemPosition position;
    public final String title;
    public final int lineHeight;

    public HeaderListRow(Object style, ItemContext context, ItemPosition position, String title, int lineHeight) {
        this.style = style;
        this.context = context;
        this.position = position;
        this.title = title;
        this.lineHeight = lineHeight;
    }
}
