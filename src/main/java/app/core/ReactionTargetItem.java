package app.core;

/** A reaction target that is an item of a list (a post or a reply). */
public final class ReactionTargetItem implements ReactionTarget {
    public final Object item;

    public ReactionTargetItem(Object item) {
        this.item = item;
    }
}
