/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeGamma extends FeedNode {

    public static final FeedNodeGammaFactory FACTORY = FeedNodeGammaFactory.FACTORY;
}
