/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeZeta extends FeedNode {

    public static final FeedNodeZetaFactory FACTORY = FeedNodeZetaFactory.FACTORY;
}
