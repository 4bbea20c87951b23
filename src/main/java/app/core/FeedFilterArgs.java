package app.core;

/** What a swiped feed item hands on (TaggedLambda kind 47): the item's id, its label and whether it is enabled. */
public final class FeedFilterArgs {
    public final String id;
    public final String label;
    public final boolean enabled;

    public FeedFilterArgs(String id, String label, boolean enabled) {
        this.id = id;
        this.label = label;
        this.enabled = enabled;
    }
}
