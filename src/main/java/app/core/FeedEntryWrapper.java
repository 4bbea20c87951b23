/*
 * Feed node whose only behavior is AbstractAdapter's, built from a tree result.
 */
package app.core;

public final class FeedEntryWrapper extends AbstractAdapter implements FeedNode {
    public FeedEntryWrapper(TreeResult tree) {
        super(tree);
    }
}
