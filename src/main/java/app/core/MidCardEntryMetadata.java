package app.core;

/**
 * Tree-backed metadata of an entry of a mid card (its first or second entry), as MidCardInfo reads it from its tree. It caches no nested users or media, so
 * there is nothing in it for a user resolver to update.
 */
public final class MidCardEntryMetadata extends TreeModelBase2 implements MidCardEntryIntf {
    public MidCardEntryMetadata() {
        super(0);
    }

    @Override
    public void applyEntryUpdates(MediaUserResolver mediaUserResolver) {
        // Nothing cached to resolve: the values are read from the tree each time.
    }
}
