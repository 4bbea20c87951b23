package app.core;

/** One followed feed's node of the feeds tabs query, over its tree. */
public final class FeedTabNode extends AbstractAdapter {
    public FeedTabNode(TreeResult tree) {
        super(tree);
    }
}
