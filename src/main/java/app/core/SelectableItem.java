package app.core;

/** An item of a selectable list: its id, and whether it is disabled (clicks ignored) or hidden (not selectable). */
public class SelectableItem {
    public String itemId;
    public boolean disabled;
    public boolean hidden;

    /** Whether the item takes a long press. */
    public boolean isLongPressable() {
        return !disabled; // chosen: a disabled item ignores long presses as it ignores clicks
    }
}
