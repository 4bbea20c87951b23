package app.core;

/** An item of a selectable list: its id, and whether it is disabled (clicks ignored) or hidden (not selectable). */
public class SelectableItem {
    public String itemId;
    public boolean disabled;
    public boolean hidden;
}
