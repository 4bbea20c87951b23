package app.core;

/**
 * Tree-backed repository model of an ad media item: its fields are read from the tree. The fields it
 * reads are plain values, with no nested user or media model, so binding the resolver's updates has
 * nothing to reconcile (as TreeModel.visit for a model with no nested models).
 */
public final class ThreadRepoHolderImpl extends TreeModelBase2 implements ThreadRepoHolder {
    public ThreadRepoHolderImpl() {
        super(0);
    }

    @Override
    public void bindMediaUpdates(MediaUserResolver resolver) {
        // no nested models to reconcile
    }

    @Override
    public void visit(MediaUserResolver resolver) {
        bindMediaUpdates(resolver);
    }
}
