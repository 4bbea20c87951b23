/*
 * Extends FeedNode with a FACTORY constant and a Guava ImmutableList of items.
 */
package app.core;

public interface FeedNodeIota extends FeedNode {

    public static final FeedNodeIotaFactory FACTORY = FeedNodeIotaFactory.FACTORY;

    public com.google.common.collect.ImmutableList getItems();
}
