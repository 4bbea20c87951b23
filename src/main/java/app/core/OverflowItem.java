package app.core;

/** An item of the post-capture overflow menu: its label and what a tap runs. */
public final class OverflowItem {
    public final String label;
    public final Runnable action;

    public OverflowItem(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }
}
