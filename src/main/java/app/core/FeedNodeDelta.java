/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeDelta extends FeedNode {

    public static final FeedNodeDeltaFactory FACTORY = FeedNodeDeltaFactory.FACTORY;
}
