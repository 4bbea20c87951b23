package app.core;

/**
 * A chip row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class ChipListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object style;
    public final float alpha;
    public final int color;
    public final int size;
    public final boolean isOutlined;
    public final boolean isSelectable;
    public final boolean isDismissable;
    public final boolean isBlurEnabled;
    public final boolean isClickEnabled;
    public final boolean isPressed;
    public final boolean hasIcon;
    public final boolean isTextLabel;

    public ChipListRow(ItemContext context, ItemPosition position, Object style, float alpha, int color, int size,
            boolean isOutlined, boolean isSelectable, boolean isDismissable, boolean isBlurEnabled,
            boolean isClickEnabled, boolean isPressed, boolean hasIcon, boolean isTextLabel) {
        this.context = context;
        this.position = position;
        this.style = style;
        this.alpha = alpha;
        this.color = color;
        this.size = size;
        this.isOutlined = isOutlined;
        this.isSelectable = isSelectable;
        this.isDismissable = isDismissable;
        this.isBlurEnabled = isBlurEnabled;
        this.isClickEnabled = isClickEnabled;
        this.isPressed = isPressed;
        this.hasIcon = hasIcon;
        this.isTextLabel = isTextLabel;
    }
}
