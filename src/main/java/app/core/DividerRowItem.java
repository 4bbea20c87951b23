package app.core;

/** A section header row of the activity feed ("New", "Earlier"): its label. */
public final class DividerRowItem implements FeedRow {
    public final String label;

    public DividerRowItem(String label) {
        this.label = label;
    }
}
