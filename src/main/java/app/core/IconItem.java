package app.core;

/**
 * An icon row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class IconItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object icon;
    public final Object displayOptions;
    public final int horizontalPadding;

    public IconItem(ItemContext context, ItemPosition position, Object icon, Object displayOptions,
            int horizontalPadding) {
        this.context = context;
        this.position = position;
        this.icon = icon;
        this.displayOptions = displayOptions;
        this.horizontalPadding = horizontalPadding;
    }
}
