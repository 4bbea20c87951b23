package app.core;

/**
 * Tree-backed metadata of the footer of a mid card, as MidCardInfo reads it from its tree. It caches no nested users or media, so
 * there is nothing in it for a user resolver to update.
 */
public final class MidCardFooterMetadata extends TreeModelBase2 implements MidCardFooterIntf {
    public MidCardFooterMetadata() {
        super(0);
    }

    @Override
    public void applyFooterUpdates(MediaUserResolver mediaUserResolver) {
        // Nothing cached to resolve: the values are read from the tree each time.
    }
}
