package app.core;

/**
 * A message box row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class MessageBoxItem implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object textStyle;
    public final Object boxType;
    public final String text;
    public final String subtitle;
    public final int insetTop;
    public final int insetBottom;
    public final boolean isOutlined;

    public MessageBoxItem(ItemContext context, ItemPosition position, Object textStyle, Object boxType, String text,
            String subtitle, int insetTop, int insetBottom, boolean isOutlined) {
        this.context = context;
        this.position = position;
        this.textStyle = textStyle;
        this.boxType = boxType;
        this.text = text;
        this.subtitle = subtitle;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
        this.isOutlined = isOutlined;
    }
}
