package app.core;

/**
 * An item of the post-capture picker's list (ComposeContentLambda case 8): the entry, its row kind and whether it is
 * selected. Not the feed settings' FollowingState.
 */
public final class PickerItemState {
    public final Object item;
    public final int kind;
    public final boolean selected;

    public PickerItemState(Object item, int kind, boolean selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return String.valueOf(this.item);
    }
}
