/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeAlpha extends FeedNode {

    public static final FeedNodeAlphaFactory FACTORY = FeedNodeAlphaFactory.FACTORY;
}
