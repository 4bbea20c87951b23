package app.core;

/**
 * A GraphQL model type: the mid card's footer (MidCardInfo reads it from the tree and applies the
 * store's updates to it).
 */
public interface MidCardFooterIntf {
    void applyFooterUpdates(MediaUserResolver mediaUserResolver);
}
