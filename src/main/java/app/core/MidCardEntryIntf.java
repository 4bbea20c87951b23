package app.core;

/**
 * A GraphQL model type: the mid card's entry (MidCardInfo reads it from the tree and applies the
 * store's updates to it).
 */
public interface MidCardEntryIntf {
    void applyEntryUpdates(MediaUserResolver mediaUserResolver);
}
