package app.core;



/** One response of a search batch prefetch (its users are read from the tree). */
public final class SerpBatchResult extends AbstractGraphQlAdapter {
    public SerpBatchResult(TreeObject tree) {
        super(tree);
    }
}
