package app.core;

/**
 * An icon with a label, a row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class IconLabelItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object icon;
    public final String label;
    public final Object displayOptions;
    public final boolean isColored;

    public IconLabelItem(ItemContext context, ItemPosition position, Object icon, String label, Object displayOptions,
            boolean isColored) {
        this.context = context;
        this.position = position;
        this.icon = icon;
        this.label = label;
        this.displayOptions = displayOptions;
        this.isColored = isColored;
    }
}
