package app.core;

/**
 * A star rating row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class RatingItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object style;
    public final int starColor;
    public final int initialValue;
    public final boolean isDisabled;

    public RatingItem(ItemContext context, ItemPosition position, Object style, int starColor, int initialValue,
            boolean isDisabled) {
        this.context = context;
        this.position = position;
        this.style = style;
        this.starColor = starColor;
        this.initialValue = initialValue;
        this.isDisabled = isDisabled;
    }
}
