/*
 * Gives FeedNode a distinct subtype whose only addition is a FACTORY constant.
 */
package app.core;

public interface FeedNodeEta extends FeedNode {

    public static final FeedNodeEtaFactory FACTORY = FeedNodeEtaFactory.FACTORY;
}
