package app.core;

/**
 * A label row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class LabelListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final String label;
    public final Object displayOptions;
    public final int offsetY;
    public final int scrollRangeX;

    public LabelListRow(ItemContext context, ItemPosition position, String label, Object displayOptions, int offsetY,
            int scrollRangeX) {
        this.context = context;
        this.position = position;
        this.label = label;
        this.displayOptions = displayOptions;
        this.offsetY = offsetY;
        this.scrollRangeX = scrollRangeX;
    }
}
