package app.core;

/**
 * A button row of a positioned list (ListItemPositioner).
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class ButtonListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final String buttonText;
    public final Object displayOptions;
    public final boolean isClickable;

    public ButtonListRow(ItemContext context, ItemPosition position, String buttonText, Object displayOptions,
            boolean isClickable) {
        this.context = context;
        this.position = position;
        this.buttonText = buttonText;
        this.displayOptions = displayOptions;
        this.isClickable = isClickable;
    }
}
