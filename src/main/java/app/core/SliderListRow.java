package app.core;

/**
 * A slider row of a positioned list (ListItemPositioner): its range and start value.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class SliderListRow implements ListItem {
    public final ItemContext context;
    public final ItemPosition position;
    public final Object range;
    public final float initialValue;
    public final boolean isDisabled;
    public final boolean dismissOnAction;
    public final boolean triggerFeedback;

    public SliderListRow(ItemContext context, ItemPosition position, Object range, float initialValue,
            boolean isDisabled, boolean dismissOnAction, boolean triggerFeedback) {
        this.context = context;
        this.position = position;
        this.range = range;
        this.initialValue = initialValue;
        this.isDisabled = isDisabled;
        this.dismissOnAction = dismissOnAction;
        this.triggerFeedback = triggerFeedback;
    }
}
