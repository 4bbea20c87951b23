package app.core;

/** How a list item is shown: whether it is hidden. */
public final class ItemDisplayState {
    public final boolean hidden;

    public ItemDisplayState(boolean hidden) {
        this.hidden = hidden;
    }
}
