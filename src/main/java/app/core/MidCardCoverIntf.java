package app.core;

/**
 * A GraphQL model type: the mid card's cover (MidCardInfo reads it from the tree and applies the
 * store's updates to it).
 */
public interface MidCardCoverIntf {
    void applyCoverUpdates(MediaUserResolver mediaUserResolver);
}
