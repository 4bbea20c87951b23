package app.core;

/**
 * A text row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class TextListRow implements ListItem {
    public final Object listener;
    public final ItemContext context;
    public final ItemPosition position;
    public final Object textStyle;
    public final String text;
    public final int maxLines;
    public final int gravity;
    public final boolean isCollapsed;
    public final boolean isUnderlined;
    public final boolean isCentered;
    public final boolean isEllipsized;
    public final boolean isRtl;
    public final boolean isSelectable;

    public TextListRow(Object listener, ItemContext context, ItemPosition position, Object textStyle, String text,
            int maxLines, int gravity, boolean isCollapsed, boolean isUnderlined, boolean isCentered,
            boolean isEllipsized, boolean isRtl, boolean isSelectable) {
        this.listener = listener;
        this.context = context;
        this.position = position;
        this.textStyle = textStyle;
        this.text = text;
        this.maxLines = maxLines;
        this.gravity = gravity;
        this.isCollapsed = isCollapsed;
        this.isUnderlined = isUnderlined;
        this.isCentered = isCentered;
        this.isEllipsized = isEllipsized;
        this.isRtl = isRtl;
        this.isSelectable = isSelectable;
    }
}
