/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeBeta extends FeedNode {

    public static final FeedNodeBetaFactory FACTORY = FeedNodeBetaFactory.FACTORY;
}
