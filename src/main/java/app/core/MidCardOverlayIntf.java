package app.core;

/**
 * A GraphQL model type: the mid card's overlay (MidCardInfo reads it from the tree and applies the
 * store's updates to it).
 */
public interface MidCardOverlayIntf {
    void applyOverlayUpdates(MediaUserResolver mediaUserResolver);
}
