/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeEpsilon extends FeedNode {

    public static final FeedNodeEpsilonFactory FACTORY = FeedNodeEpsilonFactory.FACTORY;
}
