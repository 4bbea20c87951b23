/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeTheta extends FeedNode {

    public static final FeedNodeThetaFactory FACTORY = FeedNodeThetaFactory.FACTORY;
}
