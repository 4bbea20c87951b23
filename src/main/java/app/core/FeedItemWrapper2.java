/*
 * Adapts a TreeObject by handing it to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class FeedItemWrapper2 extends AbstractGraphQlAdapter {
    public FeedItemWrapper2(TreeObject tree) {
        super(tree);
    }
}
